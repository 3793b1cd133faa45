/** Stand-in for Compose's KeyboardActions (IME action callbacks); never triggered headless. */
package C;

public class l0_2 {
}
