/** Stand-in for Compose's Interaction: headless, inert. */
package t;

public interface i_2 {

}
