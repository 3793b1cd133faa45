/** Stand-in for Compose's Orientation (enum Vertical, Horizontal): headless, inert. */
package r;

public enum V0_2 {
    Horizontal, Vertical;

}
