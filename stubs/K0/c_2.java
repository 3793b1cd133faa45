/** Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion: a no-op Function1. */
package K0;

public final class c_2 implements R3.c_2 {
    @Override
    public Object m(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
