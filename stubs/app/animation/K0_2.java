/** Stand-in for animation-core's vectorized spec / converter holder (an inert value). */
package app.animation;

public class K0_2 {
}
