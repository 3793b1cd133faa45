/** Stand-in for an R8 group of semantics blocks: a Function1 over the receiver that marks the node. */
package actions;

public final class SemanticsAction implements R3.c_2 {
    public final int id;

    public SemanticsAction(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
