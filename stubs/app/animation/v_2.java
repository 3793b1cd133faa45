/** Stand-in for animation-core's deferred spec holder (a = its float spec). */
package app.animation;

public class v_2 {
    public final c_2 a = new c_2();
}
