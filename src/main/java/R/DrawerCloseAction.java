/*
 * Action that does nothing unless isOpen is true. Then it asks the drawer state's a for the Closed
 * target and, only when that call answers true, launches an R2_2 on the given scope. It returns
 * Unit in every case.
 */
package R;

public final class DrawerCloseAction implements R3.a_2 {
    public final boolean isOpen;
    public final V0_2 drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DrawerCloseAction(boolean isOpen, V0_2 drawerState, kotlinx.coroutines.CoroutineScope scope) {
        this.isOpen = isOpen;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        if (isOpen) {
            V0_2 drawerState = this.drawerState;
            W0_2 target = W0_2.Closed;
            if ((Boolean) drawerState.a.m(target)) {
                R2_2 task = new R2_2(drawerState, null);
                d4.B_2.y(this.scope, null, null, task, 3);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
