/** Stand-in for a Compose runtime internal type (type only). */
package W;

public final class Z_2 {
}
