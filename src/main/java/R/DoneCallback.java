package R;

/** What a group job calls when it is done (R.e2_2 is the one that is built). */
public interface DoneCallback extends kotlin.jvm.functions.Function0<Object> {
    default void onDone() {
        invoke();
    }
}
