/** Stand-in for Compose's default animation spec object (n.c_2.o()): an inert value. */
package n;

public class z_2 implements k_2, app.animation.h0_2 {
}
