package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The drawer's items: one per main tab, the selected one marked, a click navigating to it. */
public final class DrawerKt {
    public static void DrawerItems(q3.d_2 selected, Function1 onNavigate, W.q_2 composer, int changed) {
        for (q3.d_2 tab : q3.d_2.values()) {
            material.Material3.NavigationItem(tab == selected, (kotlin.jvm.functions.Function0) () -> {
                onNavigate.invoke(tab);
                return Unit.INSTANCE;
            }, null, tab.name(), composer);
        }
    }
}
