/** Stand-in for WorkManager's TaskExecutor (no member is called). */
package R2;

public interface b_2 {
}
