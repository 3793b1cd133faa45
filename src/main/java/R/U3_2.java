/*
 * Builds the app's navigation: j wraps root in the theme, and root makes one controller, remembers
 * a builder that fills the graph through build, and hosts that graph with the groups route as
 * start. build registers one destination per route class; routes that carry ids are decoded from
 * the back-stack entry, and their callbacks push more routes or pop back. All tab bars share one
 * switch function from tabs, and byId turns a Group into its id before a handler sees it.
 */
package R;

import app.di.DeepLinkNavigation;
import app.di.NavigationEventHandler;
import app.expense.ui.GroupScreens;
import app.ui.nav.AddEditGroup;
import app.ui.nav.NavSerializerLazy14;
import app.ui.nav.NavSerializerLazy15;
import app.ui.nav.NavSerializerLazy16;
import app.ui.nav.NavSerializerLazy17;

import f2.B_2;
import f2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Kind 1 is the app's root: the theme around the NavHost, whose start route is the groups tab,
 * and the start effect that opens the screen MainActivity preselected ("expense:<gid>", "wizard"
 * or "search"). Any other kind shows its text as a label.
 */
public final class U3_2 implements R3.e_2 {
    /**
     * For kind 1 this is the preselection handed to the start effect; for any other kind it is the
     * label shown.
     */
    public final String text;
    public final int kind;

    public U3_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Any kind other than 1 shows only the label, with no theme and no nav host.
        if (kind != 1) {
            material.Material3.Text(text, composer);
            return Unit.INSTANCE;
        }
        // root runs inside the theme's content, so every destination the host shows gets the
        // theme.
        material.Material3.MaterialTheme(null, null, (R3.e_2) (c, ch) -> {
            root((W.q_2) c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private void root(W.q_2 composer) {
        // This one controller is shared by the remembered builder, every handler made in build and
        // the start effect, so all of them move the same stack.
        B_2 nav = material.Material3.rememberNavController(composer);
        // The graph builder is remembered with the controller, so the graph is built once.
        R3.c_2 builder = (R3.c_2) material.M3.remember(composer, () -> (R3.c_2) graph -> {
            build((x_2) graph, nav);
            return Unit.INSTANCE;
        });
        // NavSerializerLazy14.INSTANCE is the start route, and tabs pops back to that same route
        // class, so Groups stays at the bottom of the stack.
        a.a_2.c(nav, NavSerializerLazy14.INSTANCE, null, null, null, null, null, null, null, null, null, builder, composer, 0, 0);
        // Keyed on the preselection: it runs once per launch; null navigates nowhere.
        W.r_2.e(new DeepLinkNavigation(text, nav, null), composer, text);
    }

    /** Switches to a tab: its route on top of the start route, single top, state kept per tab. */
    public static R3.c_2 tabs(B_2 nav) {
        // One function serves every bar: it maps the tab to its route object and navigates with
        // the same options each time.
        return tab -> {
            Object route;
            switch ((q3.d_2) tab) {
                case Groups:
                    route = NavSerializerLazy14.INSTANCE;
                    break;
                case Search:
                    route = NavSerializerLazy15.INSTANCE;
                    break;
                case Stats:
                    route = NavSerializerLazy16.INSTANCE;
                    break;
                // Any tab other than Groups, Search and Stats goes to the NavSerializerLazy17
                // route, which build shows as the settings screen.
                default:
                    route = NavSerializerLazy17.INSTANCE;
                    break;
            }
            navcore.NavOptionsBuilder options = new navcore.NavOptionsBuilder();
            // Worked through: from Groups, choosing Search and then Stats leaves Groups then Stats
            // on the stack; choosing Stats again adds no second copy, and going back to Search
            // restores its saved state.
            options.popUpTo(NavSerializerLazy14.class, false, true);
            options.launchSingleTop = true;
            options.restoreState = true;
            nav.navigate(route, options);
            return Unit.INSTANCE;
        };
    }

    /** The home rows hand on the group, a new friend its id; the routes take the id. */
    private static R3.c_2 byId(R3.c_2 open) {
        // A Group with id 7 reaches open as 7; anything else, such as an id already, is passed on
        // unchanged.
        return group -> open.m(group instanceof app.dortadex.data.Group ? ((app.dortadex.data.Group) group).id : group);
    }

    /** The settings' default currency, which a new friend's group gets. */
    private static String defaultCurrency(W.q_2 composer) {
        // This runs inside the groups destination, so the view model and its preferences are read
        // each time that destination composes.
        app.expenses.ExportViewModel vm = U3.ViewModelHelpers.hiltViewModel(app.expenses.ExportViewModel.class, composer);
        return ((app.dortadex.data.SettingsPrefs) U3.a_2.q(vm.getPreferences(), composer).getValue()).defaultCurrency;
    }

    private static void build(x_2 graph, B_2 nav) {
        // Made once per build and shared by every NavigateAction below, so all bars switch tabs
        // the same way.
        R3.c_2 tabs = tabs(nav);
        graph.composable(NavSerializerLazy14.class, (Function4) (scope, entry, c, ch) -> {
            // Both group-row handlers go through byId, and the add action pushes AddEditGroup with
            // no id, which is the editor's new-group case.
            GroupScreens.GroupsScreen(byId(new NavigationEventHandler(nav, 0)), () -> {
                B_2.b(nav, new AddEditGroup(null));
                return Unit.INSTANCE;
            }, new NavigateAction(1, tabs), new NavigateAction(4, tabs), defaultCurrency((W.q_2) c), byId(new NavigationEventHandler(nav, 2)),
                    new NavigateAction(3, tabs), null, (W.q_2) c, 0);
            return Unit.INSTANCE;
        });
        graph.composable(AddEditGroup.class, (Function4) (scope, entry, c, ch) -> {
            // Routes with arguments are decoded from the entry into their typed class; the four
            // tab routes carry none and are not decoded.
            AddEditGroup route = (AddEditGroup) routing.RouteDecoder.decode((navigation.RouteEntry) entry, AddEditGroup.class);
            // The done callback pops the editor and returns to whichever screen pushed it; the two
            // nulls are the name and the view model.
            GroupScreens.EditGroupScreen(route.groupId, nav::popBackStack, null, null, (W.q_2) c, 0);
            return Unit.INSTANCE;
        });
        graph.composable(NavSerializerLazy15.class, (Function4) (scope, entry, c, ch) -> {
            // A hit opens its group or, for an expense, its form; the bars switch to Groups, Stats, Settings.
            app.expense.ui.SettlementUtils.SearchScreen(new NavigationEventHandler(nav, 0), (R3.e_2) (g, e) -> {
                B_2.b(nav, new app.ui.nav.AddEditExpense((Long) g, (Long) e));
                return Unit.INSTANCE;
            }, new NavigateAction(2, tabs), new NavigateAction(4, tabs), new NavigateAction(1, tabs), null, (W.q_2) c, 0);
            return Unit.INSTANCE;
        });
        graph.composable(NavSerializerLazy16.class, (Function4) (scope, entry, c, ch) -> {
            app.screens.OverviewScreen.render(new NavigationEventHandler(nav, 0), new NavigateAction(2, tabs), new NavigateAction(3, tabs), new NavigateAction(1, tabs), null, (W.q_2) c, 0);
            return Unit.INSTANCE;
        });
        graph.composable(NavSerializerLazy17.class, (Function4) (scope, entry, c, ch) -> {
            app.screens.SettingsScreen.render(new NavigateAction(2, tabs), new NavigateAction(3, tabs), new NavigateAction(4, tabs), null, (W.q_2) c, 0);
            return Unit.INSTANCE;
        });
        // Shared as the back action of every destination registered after this point.
        R3.a_2 back = nav::popBackStack;
        graph.composable(app.ui.nav.GroupDetail.class, (Function4) (scope, entry, c, ch) -> {
            app.ui.nav.GroupDetail route = (app.ui.nav.GroupDetail) routing.RouteDecoder.decode((navigation.RouteEntry) entry, app.ui.nav.GroupDetail.class);
            // Charts, Recurring bills, Edit group, History; the menu's Settings opens the group editor; archive goes back;
            // an expense dialog's comments button opens the expense detail.
            app.expense.ui.ExpenseScreenKt2.expenseScreen(route.groupId, new NavigationEventHandler(nav, 3),
                    (R3.e_2) (g, e) -> {
                        B_2.b(nav, new app.ui.nav.AddEditExpense((Long) g, (Long) e));
                        return Unit.INSTANCE;
                    }, new NavigationEventHandler(nav, 7), new NavigationEventHandler(nav, 8), new NavigationEventHandler(nav, 4),
                    new NavigationEventHandler(nav, 10), () -> {
                        // Editing pushes the same route as adding, but with this group's id.
                        B_2.b(nav, new AddEditGroup(route.groupId));
                        return Unit.INSTANCE;
                    }, back, (R3.e_2) (g, e) -> {
                        B_2.b(nav, new app.ui.nav.ExpenseDetail((Long) g, (Long) e));
                        return Unit.INSTANCE;
                    }, null, (W.q_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.ui.nav.AddEditExpense.class, (Function4) (scope, entry, c, ch) -> {
            app.ui.nav.AddEditExpense route = (app.ui.nav.AddEditExpense) routing.RouteDecoder.decode((navigation.RouteEntry) entry, app.ui.nav.AddEditExpense.class);
            // Search, group detail and expense detail all push this route; both view model
            // arguments are null here, and back pops the form.
            app.expense.ui.ExpenseScreenKt.ExpenseScreen(route.groupId, route.expenseId, null, null, back, (W.Composer) c, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.ui.nav.ExpenseDetail.class, (Function4) (scope, entry, c, ch) -> {
            app.ui.nav.ExpenseDetail route = (app.ui.nav.ExpenseDetail) routing.RouteDecoder.decode((navigation.RouteEntry) entry, app.ui.nav.ExpenseDetail.class);
            // ShareScreen.render takes the expense id before the group id, the reverse of the
            // order ExpenseDetail was built with.
            app.screens.ShareScreen.render(route.expenseId, route.groupId, (R3.e_2) (g, e) -> {
                B_2.b(nav, new app.ui.nav.AddEditExpense((Long) g, (Long) e));
                return Unit.INSTANCE;
            }, back, null, (W.q_2) c, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.ui.nav.History.class, (Function4) (scope, entry, c, ch) -> {
            app.ui.nav.History route = (app.ui.nav.History) routing.RouteDecoder.decode((navigation.RouteEntry) entry, app.ui.nav.History.class);
            // History and recurring bills need only the group id and the shared back action.
            app.expense.ui.BillScreens.HistoryScreen(route.groupId, back, null, (W.Composer) c, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.ui.nav.Recurring.class, (Function4) (scope, entry, c, ch) -> {
            app.ui.nav.Recurring route = (app.ui.nav.Recurring) routing.RouteDecoder.decode((navigation.RouteEntry) entry, app.ui.nav.Recurring.class);
            app.expense.ui.BillScreens.RecurringBillsScreen(route.groupId, back, null, (W.Composer) c, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.ui.nav.Charts.class, (Function4) (scope, entry, c, ch) -> {
            app.ui.nav.Charts route = (app.ui.nav.Charts) routing.RouteDecoder.decode((navigation.RouteEntry) entry, app.ui.nav.Charts.class);
            // The charts screen takes its view model from the entry, as the other group screens resolve theirs.
            app.shortcut.ShortcutScreens.shortcutScreen(route.groupId, back,
                    U3.ViewModelHelpers.hiltViewModel(app.expenses.CacheViewModel.class, c), (W.Composer) c, 0);
            return Unit.INSTANCE;
        });
    }
}
