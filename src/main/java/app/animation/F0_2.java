package app.animation;

import java.util.List;

/** Restore half of the screens' list savers (a saved list back into a state list); kind 27 keys activity rows. */
public final class F0_2 implements R3.c_2 {
    public final int d;

    public F0_2(int kind) {
        this.d = kind;
    }

    @Override // R3.c_2
    public final Object m(Object saved) {
        if (this.d == 23) {
            // The selected transfer's key state from its saved (from, to) ids.
            List<?> ids = (List<?>) saved;
            return W.r_2.z(new C3.k_2(ids.get(0), ids.get(1)));
        }
        if (this.d == 27) {
            // The key of an activity row.
            return ((app.dortadex.data.Event) saved).id;
        }
        // Kinds 28 and 29 restore the member drafts and the removed member ids of the group editor.
        i0.r_2<Object> list = new i0.r_2<>();
        list.addAll((List<?>) saved);
        return list;
    }
}
