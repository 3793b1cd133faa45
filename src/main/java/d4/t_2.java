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
        switch (this.d) {
            case 12: {
                // The saved shares state: its map as alternating keys and values.
                List<Object> flat = new ArrayList<>();
                for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) ((W.a0_2) value).getValue()).entrySet()) {
                    flat.add(entry.getKey());
                    flat.add(entry.getValue());
                }
                return flat;
            }
            case 13: {
                // The selected transfer's key state: its (from, to) ids.
                C3.k_2 key = (C3.k_2) ((W.a0_2) value).getValue();
                return new ArrayList<Object>(java.util.Arrays.asList(key.d, key.e));
            }
            default:
                // Kinds 14 and 15 save the member drafts and the removed member ids of the group editor.
                return new ArrayList<Object>((List<?>) value);
        }
    }
}
