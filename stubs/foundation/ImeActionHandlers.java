/** Stand-in for Compose's KeyboardActions. */
package foundation;

public class ImeActionHandlers {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDone, onGo, onNext, onPrevious, onSearch, onSend;
}
