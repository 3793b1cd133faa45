/** Stand-in for a Compose animation constant under a readable name. */
package transition;

public final class Defaults {
    public static final int defaultValue = 0;
}
