/** Stand-in for Compose's Orientation: headless, inert. */
package orientation;

public enum Orientation {
    Horizontal, Vertical;

}
