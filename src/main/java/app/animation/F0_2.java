package app.animation;

import java.util.List;

/** Restore half of the screens' list savers: a saved list back into a state list. */
public final class F0_2 implements R3.c_2 {
    public final int d;

    public F0_2(int kind) {
        this.d = kind;
    }

    @Override // R3.c_2
    public final Object m(Object saved) {
        // Kinds 28 and 29 restore the member drafts and the removed member ids of the group editor.
        i0.r_2<Object> list = new i0.r_2<>();
        list.addAll((List<?>) saved);
        return list;
    }
}
