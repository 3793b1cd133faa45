/** Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize). */
package v;

public final class B_2 extends ui.ModifierChain {
    public B_2(String kind) {
        super(kind);
    }
}
