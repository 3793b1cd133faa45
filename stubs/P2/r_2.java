/** Stand-in for WorkManager's WorkSpecDao: q = getWorkSpec(id). */
package P2;

public interface r_2 {
    o_2 q(String id);
}
