/** Stand-in for Compose's InteractionSource: headless, inert. */
package t;

public interface j_2 {

}
