/** Stand-in for Compose's ImageVector (the root of its three names; x0.e_2 builds them). */
package x0;

public interface f_2 {
    String getName();
}
