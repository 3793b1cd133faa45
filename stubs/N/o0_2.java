/** Stand-in for an R8 completion-handler lambda: runs its Function0 when the job completes. */
package N;

public final class o0_2 implements R3.c_2 {
    private final Object block;

    public o0_2(int id, Object block) {
        this.block = block;
    }

    @Override
    public Object m(Object cause) {
        ((kotlin.jvm.functions.Function0) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
