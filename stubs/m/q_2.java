/** Stand-in for Compose's AnimatedContentTransitionScope: b() initialState, c() targetState. */
package m;

public interface q_2 {
    Object b();

    Object c();
}
