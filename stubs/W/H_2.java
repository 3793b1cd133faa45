/** Stand-in for Compose's DisposableEffectResult: a() disposes. */
package W;

public interface H_2 {
    void a();
}
