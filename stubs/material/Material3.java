/** Stand-in for the Material 3 composables that only the app's missing code calls (theme, drawer, sheet, bars), under readable names: each calls its slots inline, nothing is drawn. */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Material3 {
    private Material3() {
    }

    /** MaterialTheme(colorScheme, typography) { content }: provides the given values (null keeps the default). */
    public static void MaterialTheme(R.p0_2 colorScheme, R.C5 typography, Object content, Object composer) {
        Function2 inner = (c, ch) -> {
            if (typography != null) {
                M3.provide(c, R.D5.a, typography, (Function2) (c2, ch2) -> {
                    M3.slot(content, c2);
                    return Unit.INSTANCE;
                });
            } else {
                M3.slot(content, c);
            }
            return Unit.INSTANCE;
        };
        if (colorScheme != null) {
            M3.provide(composer, R.q0_2.a, colorScheme, inner);
        } else {
            inner.invoke(composer, 0);
        }
    }

    /** ModalNavigationDrawer(drawerContent, drawerState) { content }: the sheet only while open, then the content. */
    public static void ModalNavigationDrawer(Object drawerContent, R.V0_2 drawerState, Object content, Object composer) {
        if (drawerState != null && drawerState.isOpen()) {
            M3.node(composer, "drawer", new Object[]{"onDismissRequest", (R3.a_2) () -> drawerState.close(null)},
                    () -> M3.slot(drawerContent, composer));
        }
        M3.slot(content, composer);
    }

    /** ModalBottomSheet(onDismissRequest, sheetState) { content }: inline, keeps onDismissRequest. */
    public static void ModalBottomSheet(Object onDismissRequest, R.Z3_2 sheetState, Object content, Object composer) {
        M3.node(composer, "sheet", new Object[]{"onDismissRequest", onDismissRequest},
                () -> M3.slot(content, M3.columnScope(), composer));
    }

    /** TopAppBar / CenterAlignedTopAppBar(title, navigationIcon, actions). */
    public static void TopAppBar(Object title, Object navigationIcon, Object actions, Object composer) {
        M3.node(composer, "topBar", new Object[0], () -> {
            M3.slots(composer, navigationIcon, title);
            if (actions != null) {
                M3.slot(actions, M3.rowScope(), composer);
            }
        });
    }

    /** NavigationBar / NavigationRail { items } */
    public static void NavigationBar(Object content, Object composer) {
        M3.node(composer, "navigationBar", new Object[0], () -> M3.slot(content, M3.rowScope(), composer));
    }

    /** Button family by readable name (TextButton, Button, OutlinedButton): content has a RowScope. */
    public static void Button(Object onClick, boolean enabled, Object content, Object composer) {
        M3.clickable(composer, "button", onClick, enabled, null, M3.rowScope(), content);
    }

    /** Text(text) */
    public static void Text(String text, Object composer) {
        M3.text(composer, text);
    }

    /** rememberNavController() */
    public static f2.B_2 rememberNavController(Object composer) {
        return f2.B_2.remember(composer);
    }

    /** rememberDrawerState(initial) */
    public static R.V0_2 rememberDrawerState(R.W0_2 initial, Object composer) {
        return R.V0_2.remember(initial, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static R.Z3_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object composer) {
        return R.Z3_2.remember(skipPartiallyExpanded, composer);
    }

    /** remember { SnackbarHostState() } */
    public static R.m4_2 rememberSnackbarHostState(Object composer) {
        return (R.m4_2) M3.remember(composer, R.m4_2::new);
    }
}
