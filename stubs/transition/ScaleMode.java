/** Stand-in for SizeTransform's default size-animation spec under a readable name. */
package transition;

public class ScaleMode {
    public static final ScaleMode value = new ScaleMode();
}
