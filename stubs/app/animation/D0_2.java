/** Stand-in for an internal drawer animation constant type of Material 3: an inert value. */
package app.animation;

public class D0_2 {
}
