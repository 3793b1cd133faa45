/** Stand-in for Material 3's SheetState: the value in snapshot state; show()/hide()/expand() switch at once. */
package R;

import java.util.EnumMap;
import java.util.Map;

public class Z3_2 {
    public final Anchored e;
    /** Motion specs set by the sheet internals. */
    public app.animation.h0_2 d, f, g;
    public final boolean skipPartiallyExpanded;

    /**
     * Unlike Material 3, which rejects PartiallyExpanded as the initial value when
     * skipPartiallyExpanded is set, this stub takes any initial value.
     */
    public Z3_2(boolean skipPartiallyExpanded, a4_2 initial, R3.c_2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.e = new Anchored(initial, confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE);
        e.a.put(a4_2.Hidden, 0f);
        e.a.put(a4_2.Expanded, 0f);
        if (!skipPartiallyExpanded) {
            e.a.put(a4_2.PartiallyExpanded, 0f);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static Z3_2 remember(boolean skipPartiallyExpanded, Object composer) {
        return (Z3_2) material.M3.remember(composer, () -> new Z3_2(skipPartiallyExpanded, a4_2.Hidden, null));
    }

    public a4_2 getCurrentValue() {
        return (a4_2) e.h.getValue();
    }

    public a4_2 getTargetValue() {
        return getCurrentValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != a4_2.Hidden;
    }

    public Object show(Object continuation) {
        return to(skipPartiallyExpanded ? a4_2.Expanded : a4_2.PartiallyExpanded);
    }

    public Object expand(Object continuation) {
        return to(a4_2.Expanded);
    }

    /**
     * With skipPartiallyExpanded set this goes to Expanded, where Material 3 throws an
     * IllegalStateException.
     */
    public Object partialExpand(Object continuation) {
        return to(skipPartiallyExpanded ? a4_2.Expanded : a4_2.PartiallyExpanded);
    }

    public Object hide(Object continuation) {
        return to(a4_2.Hidden);
    }

    private Object to(a4_2 target) {
        if (Boolean.TRUE.equals(e.e.m(target))) {
            e.h.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** AnchoredDraggableState: e = confirmValueChange, h = currentValue state, i() = anchors (field a). */
    public static final class Anchored {
        public final R3.c_2 e;
        public final W.j0_2 h;
        public final Map<a4_2, Float> a = new EnumMap<>(a4_2.class);

        Anchored(a4_2 initial, R3.c_2 confirm) {
            this.e = confirm;
            this.h = W.r_2.z(initial);
        }

        public Anchored i() {
            return this;
        }
    }
}
