/*
 * Action whose a method does one of two things by kind. Kind 0, which is also what the
 * one-argument constructor sets, builds a new V0_2 that starts Closed and holds the navigator.
 * Every other kind passes a fixed q3.d_2 tab to the navigator and returns Unit. Kinds 2 and 5 send
 * Groups, 3 and 6 send Search, 4 and 7 send Stats, and 1 or any other value sends Settings.
 */
package R;

public final class NavigateAction implements R3.a_2 {
    public final int kind;
    public final R3.c_2 navigator;

    public NavigateAction(R3.c_2 navigator) {
        this.kind = 0;
        this.navigator = navigator;
    }

    public NavigateAction(int kind, R3.c_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        q3.d_2 tab;
        switch (this.kind) {
            case 0: {
                W0_2 initial = W0_2.Closed;
                // This is the only case that does not return Unit, and the only one that stores
                // the navigator instead of calling it.
                return new V0_2(initial, this.navigator);
            }
            case 1: {
                tab = q3.d_2.Settings;
                this.navigator.m(tab);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                tab = q3.d_2.Groups;
                this.navigator.m(tab);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                tab = q3.d_2.Search;
                this.navigator.m(tab);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                tab = q3.d_2.Stats;
                this.navigator.m(tab);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                tab = q3.d_2.Groups;
                this.navigator.m(tab);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                tab = q3.d_2.Search;
                this.navigator.m(tab);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                tab = q3.d_2.Stats;
                this.navigator.m(tab);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 8, which the navigation rail in ScreenSectionContent uses, and by
            // any kind outside 0 to 7. All of these select Settings.
            default: {
                tab = q3.d_2.Settings;
                this.navigator.m(tab);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
