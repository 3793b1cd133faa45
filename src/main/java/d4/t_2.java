package d4;

import java.util.ArrayList;
import java.util.List;

/** Save half of the screens' list savers: the saved form of a state list is a plain copy of it. */
public final class t_2 implements R3.e_2 {
    public final int d;

    public t_2(int kind) {
        this.d = kind;
    }

    @Override // R3.e_2
    public final Object j(Object scope, Object value) {
        // Kinds 14 and 15 save the member drafts and the removed member ids of the group editor.
        return new ArrayList<Object>((List<?>) value);
    }
}
