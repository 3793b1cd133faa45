/** Stand-in for Compose's Alignment (2-D interface; NavHost contentAlignment param type): headless, inert. */
package k0;

public interface e_2 {

}
