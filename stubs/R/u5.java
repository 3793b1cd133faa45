/** Stand-in for a Material 3 internal content scope (an inert value). */
package R;

public final class u5 {
}
