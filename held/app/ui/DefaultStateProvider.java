/*
 * Supplies one starting value per kind code: a() switches on the kind fixed at construction, so
 * one class serves many callers that each need a different default. Most kinds pass a plain
 * default to W.r_2.z: false, an empty string, a label such as "EQUAL", null, or 0 or -1. A few
 * build W.h0_2 or W.g0_2 directly, one returns Unit, and kind 28 and any unmatched kind build an
 * i0.r_2.
 */
package app.ui;

import app.delegate.Palette;

public final class DefaultStateProvider implements R3.a_2 {
    /**
     * Selects the branch taken in a(); it is final, so one instance always yields the same kind of
     * default.
     */
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds that look alike still differ in type or value. For example, kind 5 builds W.h0_2
        // with -1L while kinds 6, 7 and 14 build it with 0L, and kind 25 instead passes -1L to
        // W.r_2.z.
        switch (kind) {
            case 0:
                return W.r_2.z(Boolean.FALSE);
            case 1:
                return W.r_2.z("");
            case 2:
                return W.r_2.z("");
            case 3:
                return W.r_2.z("");
            case 4:
                return W.r_2.z("");
            case 5:
                return new W.h0_2(-1L);
            case 6:
                return new W.h0_2(0L);
            case 7:
                return new W.h0_2(0L);
            case 8:
                return W.r_2.z(Boolean.FALSE);
            case 9:
                return W.r_2.z(D3.x_2.d);
            case 10:
                return W.r_2.z(Boolean.FALSE);
            case 11:
                return W.r_2.z("OTHER");
            case 12:
                return W.r_2.z("EQUAL");
            case 13:
                return W.r_2.z("PROPORTIONAL");
            case 14:
                return new W.h0_2(0L);
            case 15:
                return W.r_2.z(Boolean.FALSE);
            case 16:
                return W.r_2.z("");
            case 17:
                return W.r_2.z(Boolean.FALSE);
            case 18:
                return W.r_2.z(null);
            case 19:
                return W.r_2.z(Boolean.FALSE);
            case 20:
                return new W.g0_2(0);
            case 21:
                Long first = 0L;
                // Both halves of the pair are the same boxed zero.
                return W.r_2.z(new C3.k_2(first, first));
            case 22:
                // Only reads the field; the result is unused.
                Palette palette = AppDefaults.palette;
                // Kind 22 yields Unit rather than a value.
                return kotlin.Unit.INSTANCE;
            case 23:
                return W.r_2.z("");
            case 24:
                return W.r_2.z(0L);
            case 25:
                return W.r_2.z(-1L);
            case 26:
                return new W.g0_2(0);
            case 27:
                return W.r_2.z(Boolean.FALSE);
            case 28:
                return new i0.r_2();
            // Any kind outside 0 to 28, negative ones included, lands here and gets a new i0.r_2,
            // just like kind 28.
            default:
                return new i0.r_2();
        }
    }
}
