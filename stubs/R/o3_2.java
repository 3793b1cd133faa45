/** Stand-in for Material 3's (Outlined)TextField: a node keeping value and onValueChange, labelled by its label slots. */
package R;

import material.M3;

public class o3_2 {
    /** TextFieldDefaults.MinHeight */
    public static final float a = 56f;

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int c0, int c1, int c2, int c3) {
        // A read-only field is recorded as disabled here, while Material 3 keeps it enabled and
        // focusable, just not editable.
        M3.node(composer, "field", new Object[]{"value", value, "onValueChange", onValueChange, "enabled",
                enabled && !readOnly, "isError", isError},
                () -> M3.slots(composer, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText));
    }
}
