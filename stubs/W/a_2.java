/** Stand-in for Compose's Anchor (type only). */
package W;

public final class a_2 {
}
