/** Stand-in for an animation-core infinite-transition holder (a = its animations, k(x) removes one). */
package app.animation;

public class I_2 {
    public final I_2 a = this;

    public void k(F_2 animation) {
    }
}
