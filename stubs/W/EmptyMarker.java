/** Stand-in for the type of Compose's Composer.Empty. */
package W;

public interface EmptyMarker {
}
