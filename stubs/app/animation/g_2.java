/** Stand-in for Compose's Animation<T, V> interface (animation-core). */
package app.animation;

public interface g_2 {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    E0_2 d();

    Object e();

    q_2 g(long playTimeNanos);
}
