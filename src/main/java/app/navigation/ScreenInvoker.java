/*
 * Captures every argument of one ViewModelHelpers.screen call and replays that call with the
 * composer handed to j. It keeps two flag words. The changed word gets bit 1 set before
 * conversion, while defaultFlags is converted as it stands. Both then go through
 * ComposerHelper.updateChangedFlags. The integer argument of j must be non-null and is otherwise
 * ignored.
 */
package app.navigation;

import helpers.ViewModelHelpers;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navcore.NavGraph;

import routes.StartRoute;

import runtime.Composer;
import runtime.ComposerHelper;

import theme.Theme;

import ui.Modifier;
import ui.PaddingValues;

public final class ScreenInvoker implements R3.e_2 {
    public final NavGraph navGraph;
    public final StartRoute startRoute;
    public final Modifier modifier;
    public final PaddingValues paddingValues;
    public final Theme theme;
    public final Map map;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    /**
     * Changed bits from the first call; bit 1 is added on each replay.
     */
    public final int changed;
    /**
     * Second flag word, passed on without bit 1 being forced.
     */
    public final int defaultFlags;

    public ScreenInvoker(NavGraph navGraph, StartRoute startRoute, Modifier modifier, PaddingValues paddingValues, Theme theme, Map map, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i, int i2) {
        this.navGraph = navGraph;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.theme = theme;
        this.map = map;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.fifthCallback = function15;
        this.sixthCallback = function16;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        // Converted without the added bit, unlike the changed word above.
        int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.defaultFlags);
        Function1 function1 = this.fifthCallback;
        Function1 function12 = this.sixthCallback;
        ViewModelHelpers.screen(this.navGraph, this.startRoute, this.modifier, this.paddingValues, this.theme, this.map, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, function1, function12, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
