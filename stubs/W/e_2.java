/** Stand-in for the type of Compose's Composer.Empty. */
package W;

public interface e_2 {
}
