/** Stand-in for Compose's DecayAnimationSpec: an inert value. */
package n;

public interface v_2 extends k_2 {
}
