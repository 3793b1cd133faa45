/** Stand-in for WorkManager's WorkerWrapper: the work spec it runs. */
package H2;

public class J_2 {
    public final P2.o_2 a;

    public J_2(P2.o_2 workSpec) {
        a = workSpec;
    }
}
