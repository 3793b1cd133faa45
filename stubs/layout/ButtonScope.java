/** Stand-in for Compose's RowScope under a readable name (Button content receiver). */
package layout;

public interface ButtonScope {
}
