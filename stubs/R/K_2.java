/** Stand-in for Material 3's CardColors (an inert value). */
package R;

public final class K_2 {
}
