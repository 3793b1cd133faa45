/** Stand-in for Material 3's AnchoredDragScope (b = dragTo(offset, velocity); a = dragTo$default). */
package S;

public interface r_2 {
    void b(float newOffset, float lastKnownVelocity);

    static void a(r_2 scope, float newOffset) {
        scope.b(newOffset, 0f);
    }
}
