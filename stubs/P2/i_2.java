/** Stand-in for WorkManager's WorkGenerationalId: work id and generation. */
package P2;

import java.util.Objects;

public final class i_2 {
    public final String a;
    public final int b;

    public i_2(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && a.equals(((i_2) o).a) && b == ((i_2) o).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
