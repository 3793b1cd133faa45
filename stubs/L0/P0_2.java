/** Stand-in for Compose's SoftwareKeyboardController. */
package L0;

public interface P0_2 extends platform.SoftKeyboardControl {
}
