/** Stand-in for Compose's SelectionHandleAnchor (enum; Middle): headless, inert. */
package N;

public enum L_2 {
    Middle;

}
