/*
 * Implements R3.e_2's two-argument j(...) as a composable button body. The first argument is cast
 * to W.q_2 and the second to a Number holding flag bits. The variant fixed at construction picks
 * which content singleton and which R.w_2 call receive the stored onClick. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.expense.ui;

/**
 * Wraps one click callback. Variants 0–2 pass it to s(...), each with its own label. Any
 * other variant passes it to i(...) with a close icon.
 */
public final class ActionButtons implements R3.e_2 {
    /**
     * Chooses the branch in j on every call; values outside 0–2, including negative ones, all take
     * the default branch.
     */
    public final int variant;
    /**
     * Handed unchanged to whichever R.w_2 call the variant selects; j never invokes it directly.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButtons(int i, kotlin.jvm.functions.Function0 function0) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 function0 = this.onClick;
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // The same test guards every branch. When the low two flag bits equal 2 and
                // composer.F() returns true, only W() runs and no button is built. For example,
                // flags 6 (6 & 3 = 2) reach the F() test, while flags 1 or 3 always build the
                // button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    e0.e_2 content = ProfileSingletons.primaryIconContent;
                    R.w_2.s(function0, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    e0.e_2 content2 = ProfileSingletons.lambda$minus2085576629$2;
                    R.w_2.s(function0, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    e0.e_2 content3 = HeaderSingletons.lambda$754440376$2;
                    R.w_2.s(function0, null, false, null, null, null, null, null, null, content3, composer3, 805306368, 510);
                }
                return unit;
            // Uses R.w_2.i, whose argument list is shorter than that of s(...), so its trailing
            // numeric arguments differ from the other three branches.
            default:
                W.q_2 composer4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    e0.e_2 content4 = HeaderSingletons.actionContent;
                    R.w_2.i(function0, null, false, null, null, null, content4, composer4, 1572864, 62);
                }
                return unit;
        }
    }
}
