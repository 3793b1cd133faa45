/*
 * Renders one navigation destination picked by a fixed index. invokeInner casts its four untyped
 * arguments to an animated scope, a route entry, a composer and a number, null-checks the scope
 * and the entry, and decodes a typed route when the screen needs an id. Inside one composer group
 * it then reads each callback the screen needs from the composer's remembered slots, building and
 * storing any that are missing. Every callback wraps the same navigator together with its own
 * action code. The group is closed before the screen's render is called with the route data, the
 * callbacks in slot order and the same composer.
 */
package app.di;

import animation.AnimatedScope;

import app.routes.AmountDetailRoute;
import app.routes.AmountRoute;
import app.routes.DetailRoute;
import app.routes.EditorRoute;
import app.routes.ExpenseRoute;
import app.routes.HistoryRoute;
import app.routes.ShareRoute;
import app.ui.AmountFormatter;
import app.screens.DashboardScreen;
import app.screens.DetailScreen;
import app.screens.EditorScreen;
import app.screens.ExpenseScreen;
import app.screens.HistoryScreen;
import app.screens.OverviewScreen;
import app.screens.SettingsScreen;
import app.screens.ShareScreen;

import composer.Composers;
import composer.EmptySlot;
import composer.UiComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Callback4;

import intrinsics.ClassRefs;
import intrinsics.RuntimeChecks;

import navigation.GroupHelper;
import navigation.NavigateAction;
import navigation.RouteController;
import navigation.RouteEntry;

import routing.RouteDecoder;

// Builds the content of one navigation destination; callbacks are remembered across recompositions.
public final class ComposeScreenFactory implements Callback4 {
    /**
     * Selects the destination in invokeInner and is fixed for the life of the instance.
     */
    public final int screenIndex;
    /**
     * Every callback this instance builds wraps this one reference. It is also the value handed to
     * composer.changed and GroupHelper.restartGroup, so each slot's rebuild check follows this
     * field.
     */
    public final RouteController navigator;

    /**
     * Neither argument is checked here. The index means nothing until invokeInner switches on it.
     */
    public ComposeScreenFactory(RouteController routeController, int i) {
        this.screenIndex = i;
        this.navigator = routeController;
    }

    @Override
    public final Object invokeInner(Object obj1, Object obj2, Object obj3, Object obj4) {
        // The index decides three things together: which route type is decoded, how many callbacks
        // are remembered, and which screen renders.
        switch (this.screenIndex) {
            case 0: {
                // The scope is only null-checked below. No branch reads anything else from it.
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                // The string names the argument for the check. Entries are labelled r in the
                // branches that decode a route and it in the branches that don't.
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "r");
                // The route is decoded before startGroup, so an entry that is not an AmountRoute
                // throws before any group is opened.
                long id = ((AmountRoute) RouteDecoder.decode(entry, ClassRefs.of(AmountRoute.class))).id;
                // Each case opens one group here and closes it with endGroup before rendering, so
                // the screen call itself sits outside the group.
                composer.startGroup(1295776117);
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                // Worked example. On the first composition this returns Composers.EMPTY, so
                // NavigateAction(navigator, 6) is built and stored. On the next composition with
                // the same navigator, changed is false and that stored instance comes back. If
                // this factory later holds another RouteController, changed is true and a fresh
                // action replaces the stored one.
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt only when navigator changed since the last composition
                // or the slot is still empty. Otherwise the stored instance is reused, so the
                // screen gets the same callback object on every recomposition.
                if (changed || remembered == Composers.EMPTY) {
                    // Action codes are not shared: each NavigateAction, ArgNavigation and
                    // BiArgNavigation code appears only once in this class.
                    remembered = new NavigateAction(navigator, 6);
                    // Without this write the slot would stay empty, so the test above would pass
                    // on every composition and hand the screen a new callback each time.
                    composer.updateRememberedValue(remembered);
                }
                // The cast works because this slot is only ever filled with the NavigateAction
                // built just above, whether on this composition or an earlier one.
                Function0 action = (Function0) remembered;
                // Case 0 opens no other group, so this single endGroup balances the startGroup
                // above before any screen code runs.
                composer.endGroup(false);
                // The decoded id is the only route data this screen gets. The null and the
                // trailing 0 follow the same pattern as most other render calls in this class.
                AmountFormatter.render(id, action, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Overview branch: no decoding, three no-argument actions.
            case 1: {
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "it");
                // The overview reads no route arguments; entry is only null-checked.
                composer.startGroup(1295779090);
                // The field is read once into a local, so every slot in this group compares and
                // wraps the same reference.
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                // EMPTY is compared by reference, so only that exact sentinel marks an unfilled
                // slot. A stored null would not count as empty.
                EmptySlot empty = Composers.EMPTY;
                if (changed || remembered == empty) {
                    // Codes 7, 8 and 9 go to the three overview callbacks in slot order.
                    remembered = new NavigateAction(navigator, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action1 = (Function0) remembered;
                // The boolean from restartGroup plays the part of changed(navigator) for the next
                // remembered slot. The same step repeats once for each further callback.
                boolean changed2 = GroupHelper.restartGroup(composer, false, 1295784179, navigator);
                // rememberedValue takes no key, so the value it returns depends on where this read
                // sits in the sequence. Adding, removing or moving a slot changes what every later
                // read sees.
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigateAction(navigator, 8);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                // Each group key in this class appears once, whether it is passed to startGroup or
                // to restartGroup.
                boolean changed3 = GroupHelper.restartGroup(composer, false, 1295789300, navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigateAction(navigator, 9);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                // One endGroup closes the chain that startGroup began and the two restartGroup
                // calls continued.
                composer.endGroup(false);
                // Callbacks are passed by position, so reordering action1 to action3 changes which
                // one the screen calls for each of its slots.
                OverviewScreen.render(action1, action2, action3, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Dashboard branch: five slots, read back as Function1, Function2, then three
            // Function0.
            case 2: {
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "it");
                // Like the overview, this branch opens its group without decoding anything, so
                // only a null entry can stop it before the group starts.
                composer.startGroup(1295690720);
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                EmptySlot empty = Composers.EMPTY;
                if (changed || remembered == empty) {
                    // Slots hold different callback kinds. ArgNavigation is read back as
                    // Function1, BiArgNavigation as Function2 and NavigateAction as Function0. The
                    // stored value is cast on every composition, so a slot must always hold the
                    // same kind.
                    remembered = new ArgNavigation(navigator, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 action1 = (Function1) remembered;
                boolean changed2 = GroupHelper.restartGroup(composer, false, 1295692176, navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // BiArgNavigation codes run from 0 to 4 across the class, and this dashboard
                    // slot takes 0.
                    remembered2 = new BiArgNavigation(navigator, 0);
                    composer.updateRememberedValue(remembered2);
                }
                Function2 action2 = (Function2) remembered2;
                boolean changed3 = GroupHelper.restartGroup(composer, false, 1295694226, navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    // Codes 11, 12 and 13 fill the last three dashboard slots in order.
                    remembered3 = new NavigateAction(navigator, 11);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean changed4 = GroupHelper.restartGroup(composer, false, 1295699315, navigator);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigateAction(navigator, 12);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                boolean changed5 = GroupHelper.restartGroup(composer, false, 1295704313, navigator);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavigateAction(navigator, 13);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 action5 = (Function0) remembered5;
                // Closes the group only after all five slots have been read or filled.
                composer.endGroup(false);
                // The dashboard takes five callbacks of mixed arity, in this order.
                DashboardScreen.render(action1, action2, action3, action4, action5, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Detail branch: decodes DetailRoute, then fills four slots of three different kinds.
            case 3: {
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "r");
                // Only the id is taken from DetailRoute; it goes first to DetailScreen.render,
                // ahead of the callbacks.
                long id = ((DetailRoute) RouteDecoder.decode(entry, ClassRefs.of(DetailRoute.class))).id;
                composer.startGroup(1295710051);
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                EmptySlot empty = Composers.EMPTY;
                if (changed || remembered == empty) {
                    // The first two detail slots are one-argument callbacks with codes 3 and 4.
                    remembered = new ArgNavigation(navigator, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 action1 = (Function1) remembered;
                boolean changed2 = GroupHelper.restartGroup(composer, false, 1295711585, navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ArgNavigation(navigator, 4);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                boolean changed3 = GroupHelper.restartGroup(composer, false, 1295713045, navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigateAction(navigator, 14);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean changed4 = GroupHelper.restartGroup(composer, false, 1295714160, navigator);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    // The last detail slot takes two arguments, so it is read back as Function2
                    // rather than Function0.
                    remembered4 = new BiArgNavigation(navigator, 1);
                    composer.updateRememberedValue(remembered4);
                }
                Function2 action4 = (Function2) remembered4;
                // As in every branch, the group closes before render, so the screen is called
                // outside it.
                composer.endGroup(false);
                DetailScreen.render(id, action1, action2, action3, action4, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Settings branch: four slots, with ArgNavigation 5 first and then NavigateAction 15,
            // 16 and 17.
            case 4: {
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "it");
                // The settings screen, like the overview and the dashboard, reads nothing from its
                // route entry.
                composer.startGroup(1295717920);
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                EmptySlot empty = Composers.EMPTY;
                // This one-argument callback is the only one the settings screen receives. The
                // other three take no arguments.
                if (changed || remembered == empty) {
                    remembered = new ArgNavigation(navigator, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function1 action1 = (Function1) remembered;
                boolean changed2 = GroupHelper.restartGroup(composer, false, 1295719474, navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigateAction(navigator, 15);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                boolean changed3 = GroupHelper.restartGroup(composer, false, 1295724441, navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigateAction(navigator, 16);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean changed4 = GroupHelper.restartGroup(composer, false, 1295725780, navigator);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigateAction(navigator, 17);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                // endGroup here follows four slots, so moving it above the last restartGroup would
                // leave that slot outside the group.
                composer.endGroup(false);
                // The callbacks are passed in slot order, with no route data.
                SettingsScreen.render(action1, action2, action3, action4, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Editor branch: the longest slot chain in the class.
            case 5: {
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "r");
                // The editor id comes from EditorRoute; decoding fails before the group opens if
                // the entry holds another route type.
                long id = ((EditorRoute) RouteDecoder.decode(entry, ClassRefs.of(EditorRoute.class))).id;
                // Nine slots follow, in this order: ArgNavigation 6, BiArgNavigation 2,
                // ArgNavigation 7 through 10, NavigateAction 18 and 19, and BiArgNavigation 3.
                composer.startGroup(1295735843);
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                EmptySlot empty = Composers.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new ArgNavigation(navigator, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function1 action1 = (Function1) remembered;
                boolean changed2 = GroupHelper.restartGroup(composer, false, 1295737841, navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new BiArgNavigation(navigator, 2);
                    composer.updateRememberedValue(remembered2);
                }
                Function2 action2 = (Function2) remembered2;
                boolean changed3 = GroupHelper.restartGroup(composer, false, 1295740091, navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    // ArgNavigation 7 to 10 fill four one-argument slots in a row. Their order
                    // here is the order in which render receives them.
                    remembered3 = new ArgNavigation(navigator, 7);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 action3 = (Function1) remembered3;
                boolean changed4 = GroupHelper.restartGroup(composer, false, 1295741758, navigator);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ArgNavigation(navigator, 8);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 action4 = (Function1) remembered4;
                boolean changed5 = GroupHelper.restartGroup(composer, false, 1295743521, navigator);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new ArgNavigation(navigator, 9);
                    composer.updateRememberedValue(remembered5);
                }
                Function1 action5 = (Function1) remembered5;
                boolean changed6 = GroupHelper.restartGroup(composer, false, 1295745308, navigator);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new ArgNavigation(navigator, 10);
                    composer.updateRememberedValue(remembered6);
                }
                Function1 action6 = (Function1) remembered6;
                boolean changed7 = GroupHelper.restartGroup(composer, false, 1295746969, navigator);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == empty) {
                    // Codes 18 and 19 are the only no-argument actions the editor gets.
                    remembered7 = new NavigateAction(navigator, 18);
                    composer.updateRememberedValue(remembered7);
                }
                Function0 action7 = (Function0) remembered7;
                boolean changed8 = GroupHelper.restartGroup(composer, false, 1295748469, navigator);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new NavigateAction(navigator, 19);
                    composer.updateRememberedValue(remembered8);
                }
                Function0 action8 = (Function0) remembered8;
                boolean changed9 = GroupHelper.restartGroup(composer, false, 1295750032, navigator);
                Object remembered9 = composer.rememberedValue();
                if (changed9 || remembered9 == empty) {
                    // The last editor slot takes two arguments, the second such slot in this
                    // branch after BiArgNavigation 2.
                    remembered9 = new BiArgNavigation(navigator, 3);
                    composer.updateRememberedValue(remembered9);
                }
                Function2 action9 = (Function2) remembered9;
                // Closes the group after the ninth slot. It must stay after every restartGroup in
                // this branch.
                composer.endGroup(false);
                // The editor takes nine callbacks, more than any other destination, and two
                // trailing ints where the others take one.
                EditorScreen.render(id, action1, action2, action3, action4, action5, action6, action7, action8, action9,
                        null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Share branch: decodes ShareRoute and fills two slots.
            case 6: {
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "r");
                // The decoded route is kept, not just its id, because its groupId is passed to
                // ShareScreen as well.
                ShareRoute route = (ShareRoute) RouteDecoder.decode(entry, ClassRefs.of(ShareRoute.class));
                // id and groupId both come from the single decoded route, so decoding runs only
                // once.
                long id = route.id;
                composer.startGroup(1295757201);
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                EmptySlot empty = Composers.EMPTY;
                if (changed || remembered == empty) {
                    // This is the only branch whose first slot holds a two-argument
                    // BiArgNavigation. Every other first slot is an ArgNavigation or a
                    // NavigateAction.
                    remembered = new BiArgNavigation(navigator, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function2 action1 = (Function2) remembered;
                boolean changed2 = GroupHelper.restartGroup(composer, false, 1295759157, navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigateAction(navigator, 20);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composer.endGroup(false);
                // Route data comes before the callbacks: id first, then groupId.
                ShareScreen.render(id, route.groupId, action1, action2, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Expense branch: decodes ExpenseRoute and keeps one action.
            case 7: {
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "r");
                // The route is kept for its groupId as well as its id.
                ExpenseRoute route = (ExpenseRoute) RouteDecoder.decode(entry, ClassRefs.of(ExpenseRoute.class));
                long id = route.id;
                composer.startGroup(1295764533);
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // A single slot, as in cases 0 and 8 and the default.
                    remembered = new NavigateAction(navigator, 21);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // The lone slot is closed off before render, as in the other one-slot branches.
                composer.endGroup(false);
                // Unlike the other screens, ExpenseScreen takes its callback after the two nulls.
                ExpenseScreen.render(id, route.groupId, null, null, action, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Amount-detail branch, shaped like case 0.
            case 8: {
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "r");
                // Same decoding as case 0 but with AmountDetailRoute, and rendered through
                // renderDetail instead of render.
                long id = ((AmountDetailRoute) RouteDecoder.decode(entry, ClassRefs.of(AmountDetailRoute.class))).id;
                // Same one-slot shape as case 0, with code 22 in place of 6.
                composer.startGroup(1295768341);
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new NavigateAction(navigator, 22);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endGroup(false);
                // renderDetail gets the same argument list as render in case 0: id, action, null,
                // composer and 0.
                AmountFormatter.renderDetail(id, action, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Covers index 9 and any value not matched above, so an unexpected index renders the
            // history screen instead of failing.
            default: {
                AnimatedScope composable = (AnimatedScope) obj1;
                RouteEntry entry = (RouteEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                RuntimeChecks.checkParameter(composable, "$this$composable");
                RuntimeChecks.checkParameter(entry, "r");
                // Decoding throws if the entry does not hold a HistoryRoute, even when the index
                // only reached here by default.
                long id = ((HistoryRoute) RouteDecoder.decode(entry, ClassRefs.of(HistoryRoute.class))).id;
                // One slot with code 23, the highest NavigateAction code used in this class.
                composer.startGroup(1295772085);
                RouteController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new NavigateAction(navigator, 23);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endGroup(false);
                // History gets the decoded id and its single action, followed by null, the
                // composer and 0, like the AmountFormatter calls in cases 0 and 8.
                HistoryScreen.render(id, action, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
