/*
 * Holds every argument of one ViewModelHelpers.routeScreen call and replays that call when j
 * receives a composer. All three kinds run the same call with the same arguments, so kind does not
 * change the outcome. The second argument must be a non-null Integer; its value is otherwise
 * ignored. The flags passed on are the stored changed value with bit 1 set, then run through
 * ComposerHelper.updateChangedFlags.
 */
package app.navigation;

import helpers.ViewModelHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navcore.NavGraph;
import navcore.NavGraphNode;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.Modifier;
import ui.PaddingValues;

public final class RouteScreenInvoker implements R3.e_2 {
    public final int kind;
    public final NavGraph navGraph;
    public final NavGraphNode graphNode;
    public final Modifier modifier;
    public final PaddingValues paddingValues;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    /**
     * Flag bits from the first call, reused on every replay.
     */
    public final int changed;

    /**
     * The changed flags come second-to-last and kind comes last, the reverse of the field order.
     */
    public RouteScreenInvoker(NavGraph navGraph, NavGraphNode graphNode, Modifier modifier, PaddingValues paddingValues, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        this.kind = i2;
        this.navGraph = navGraph;
        this.graphNode = graphNode;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.fifthCallback = function15;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on each time before the flags are converted, so a stored 0
                // becomes 1 first.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
                // The fourth and fifth callbacks go into locals first, then are passed in the same
                // order as the others.
                Function1 function1 = this.fourthCallback;
                Function1 function12 = this.fifthCallback;
                ViewModelHelpers.routeScreen(this.navGraph, this.graphNode, this.modifier, this.paddingValues, this.firstCallback, this.secondCallback, this.thirdCallback, function1, function12, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.changed | 1);
                Function1 function13 = this.fourthCallback;
                Function1 function14 = this.fifthCallback;
                ViewModelHelpers.routeScreen(this.navGraph, this.graphNode, this.modifier, this.paddingValues, this.firstCallback, this.secondCallback, this.thirdCallback, function13, function14, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposerHelper.updateChangedFlags(this.changed | 1);
                Function1 function15 = this.fourthCallback;
                Function1 function16 = this.fifthCallback;
                ViewModelHelpers.routeScreen(this.navGraph, this.graphNode, this.modifier, this.paddingValues, this.firstCallback, this.secondCallback, this.thirdCallback, function15, function16, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
