package p4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.M3;
import material.Material3;

/** The app's screen frames: a top bar with title, back and actions over the content, and the main tab bar. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * A top-level tab screen: title and actions on top, the body, then the four main tabs with this
     * one (a q3.d_2) selected. Each tab calls its callback; the current tab's callback is null. The home
     * screen hands its settings action on as onSettings, which comes before onStats.
     */
    public static void screen(String title, Object tab, boolean large, Object actions, Object onGroups, Object onSearch,
            Object onSettings, Object onStats, Object body, Object composer, int changed, int defaults) {
        Function2 topBar = (c, ch) -> {
            Material3.TopAppBar((Function2) (c2, ch2) -> text(c2, title), null, actions, c);
            return Unit.INSTANCE;
        };
        Function2 tabs = (c, ch) -> {
            // The four destinations are ScreenSectionContent's default kind; StateLambda's default kind
            // closes the drawer state and calls the tapped tab's callback unless it is the current tab.
            R3.c_2 onNavigate = new app.navigation.StateLambda(M3.remember(c, () -> W.r_2.o((W.q_2) c)), tab, (kotlin.Function) onGroups,
                    (kotlin.Function) onSearch, (kotlin.Function) onStats, onSettings, R.V0_2.remember(R.W0_2.Closed, c), 3);
            Material3.NavigationBar((kotlin.jvm.functions.Function3) (scope, c2, ch2) ->
                    new R.ScreenSectionContent(tab, 4, onNavigate).i(v.v_2.a, c2, 0), c);
            return Unit.INSTANCE;
        };
        R.G3_2.a(null, topBar, tabs, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** A pushed screen or editor: back arrow, title and actions on top, then the content. */
    public static void dialog(String title, R3.a_2 onBack, Object actions, Object content, W.q_2 composer, int changed, int defaults) {
        show(title, onBack, actions, content, composer, changed, defaults);
    }

    public static void show(String title, Object onBack, Object actions, Object content, Object composer, int changed, int defaults) {
        Function2 topBar = (c, ch) -> {
            Function2 back = (c2, ch2) -> {
                R.w_2.i(onBack, null, true, null, null, null, (Function2) (c3, ch3) -> {
                    M3.icon(c3, "Back");
                    return Unit.INSTANCE;
                }, c2, 0, 0);
                return Unit.INSTANCE;
            };
            Material3.TopAppBar((Function2) (c2, ch2) -> text(c2, title), onBack == null ? null : back, actions, c);
            return Unit.INSTANCE;
        };
        R.G3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    private static Object text(Object composer, String s) {
        M3.text(composer, s);
        return Unit.INSTANCE;
    }
}
