/** Stand-in for Compose's semantics property setters under readable names. */
package semantics;

public final class SemanticsSetters {
    public static void markNode(SemanticsReceiver r) {
        r.set(SemanticsKeys.marker, kotlin.Unit.INSTANCE);
    }

    public static void setIntValue(SemanticsReceiver r, int value) {
        r.set("intValue", value);
    }

    public static void setToggleState(SemanticsReceiver r, Object state) {
        r.set("toggleState", state);
    }
}
