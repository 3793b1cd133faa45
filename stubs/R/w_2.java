/** Stand-in for Material 3's merged composables (AlertDialog, buttons, Card, FABs, IconButton, Divider, TabRows, SnackbarHost, MaterialTheme values). */
package R;

import material.M3;

public class w_2 {
    /** AlertDialog: no window; keeps onDismissRequest and shows icon, title, text and both buttons inline. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int c0, int c1, int c2) {
        M3.node(composer, "dialog", new Object[]{"onDismissRequest", onDismissRequest},
                () -> M3.slots(composer, icon, title, text, confirmButton, dismissButton));
    }

    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int c0, int c1) {
        M3.clickable(composer, "button", onClick, enabled || (c1 & 4) != 0, null, M3.rowScope(), content);
    }

    /** Card: content with a ColumnScope. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int c0, int c1) {
        M3.node(composer, "card", new Object[]{"modifier", modifier}, () -> M3.slot(content, M3.columnScope(), composer));
    }

    /** FloatingActionButton */
    public static void f(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int c0, int c1) {
        M3.clickable(composer, "fab", onClick, true, null, null, content);
    }

    /** HorizontalDivider: nothing to record. */
    public static void h(Object modifier, float thickness, long color, Object composer, int c0) {
    }

    /** IconButton: labelled by its Icon's contentDescription. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int c0, int c1) {
        // Bit 2 of the defaults mask c1 means enabled was left out: then it is true.
        M3.clickable(composer, "iconButton", onClick, enabled || (c1 & 4) != 0, null, null, content);
    }

    /** OutlinedButton */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int c0, int c1) {
        M3.clickable(composer, "button", onClick, enabled || (c1 & 4) != 0, null, M3.rowScope(), content);
    }

    /** ScrollableTabRow (argument order as R8 left it): shows every tab. */
    public static void m(float edgePadding, float minTabWidth, int selectedTabIndex, int c0, long containerColor,
            long contentColor, Object indicator, Object divider, Object composer, Object tabs, Object x, Object y) {
        // The indicator, divider and edgePadding arguments are ignored here, unlike Material 3,
        // where the indicator marks the selected tab.
        M3.node(composer, "tabRow", new Object[]{"selected", selectedTabIndex}, () -> M3.slot(tabs, composer));
    }

    /** TabRow: shows every tab. */
    public static void n(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int c0) {
        M3.node(composer, "tabRow", new Object[]{"selected", selectedTabIndex}, () -> M3.slot(tabs, composer));
    }

    /** SmallFloatingActionButton / ExtendedFloatingActionButton */
    public static void p(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int c0) {
        M3.clickable(composer, "fab", onClick, true, null, null, content);
    }

    /** SnackbarHost: the current snackbar's message and its action. */
    public static void q(Object hostState, Object modifier, Object snackbar, Object composer, int c0) {
        // The snackbar slot argument is ignored in this stub, which lays out the message and
        // action itself, whereas Material 3 calls that slot with the current data.
        androidx.compose.material3.SnackbarData d = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarData();
        if (d == null) {
            return;
        }
        // Nothing here times the snackbar out as Material 3's host does, so it stays until
        // dismissed or its action runs.
        M3.node(composer, "snackbar", new Object[]{"onDismissRequest", (R3.a_2) () -> {
            d.dismiss();
            return kotlin.Unit.INSTANCE;
        }}, () -> {
            M3.text(composer, d.getVisuals().getMessage());
            String action = d.getVisuals().getActionLabel();
            if (action != null) {
                M3.node(composer, "button", new Object[]{"onClick", (R3.a_2) () -> {
                    d.performAction();
                    return kotlin.Unit.INSTANCE;
                }, "enabled", true}, () -> M3.text(composer, action));
            }
        });
    }

    /** TextButton */
    public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int c0, int c1) {
        M3.clickable(composer, "button", onClick, enabled || (c1 & 4) != 0, null, M3.rowScope(), content);
    }

    /** MaterialTheme.colorScheme */
    public static p0_2 w(Object composer) {
        return (p0_2) M3.consume(composer, q0_2.a);
    }

    /** MaterialTheme.motionScheme value for a token: an inert spec. */
    public static n.h0_2 z(Object token, Object composer) {
        // Every token gets the same spec in this stub, whereas Material 3 returns a spec for each
        // token.
        return n.h0_2.DEFAULT;
    }
}
