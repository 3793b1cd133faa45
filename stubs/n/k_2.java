/** Stand-in for Compose's AnimationSpec: an inert value. */
package n;

public interface k_2 {
}
