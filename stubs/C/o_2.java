/** Stand-in for Compose's BasicTextField(String): a node keeping value and onValueChange, with its decoration box composed around an inert inner field. */
package C;

import material.M3;

public final class o_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, l0_2 keyboardActions, boolean singleLine, int minLines,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int c0, int c1) {
        R3.e_2 innerTextField = (c, changed) -> kotlin.Unit.INSTANCE;
        M3.node(composer, "field", new Object[]{"value", value, "onValueChange", onValueChange, "enabled",
                enabled && !readOnly}, () -> {
                    if (decorationBox != null) M3.call(decorationBox, innerTextField, composer, 6);
                });
    }
}
