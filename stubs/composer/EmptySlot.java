/** Stand-in for the type of Compose's Composer.Empty. */
package composer;

public interface EmptySlot {
}
