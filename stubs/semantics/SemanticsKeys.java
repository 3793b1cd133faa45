/** Stand-in for Compose's SemanticsProperties keys under a readable name. */
package semantics;

public final class SemanticsKeys {
    public static final S0.y_2 marker = new S0.y_2("marker");
}
