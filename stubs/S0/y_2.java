/** Stand-in for Compose's SemanticsPropertyKey. */
package S0;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        a = name;
    }

    /**
     * Returns the bare name, whereas Compose's SemanticsPropertyKey prefixes it with
     * "AccessibilityKey: ".
     */
    @Override
    public String toString() {
        return a;
    }
}
