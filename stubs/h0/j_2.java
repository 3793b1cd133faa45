/** Stand-in for Compose's RememberSaveableKt + SaverKt: rememberSaveable keeps {inputs, value} in one slot; savers never run. */
package h0;

import java.util.Arrays;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs) { init() } */
    public static Object e(Object[] inputs, Object init, W.Composer c, int changed) {
        c.startGroup0(1115780281, null);
        Object v = c.next();
        Object value;
        if (v instanceof Object[] && Arrays.equals((Object[]) ((Object[]) v)[0], inputs)) {
            value = ((Object[]) v)[1];
        } else {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.write(new Object[] {inputs == null ? null : inputs.clone(), value});
        }
        c.endGroup0();
        return value;
    }

    /** rememberSaveable(inputs, saver) { init() } */
    public static Object c(Object[] inputs, Object saver, Object init, W.Composer c, int changed) {
        return e(inputs, init, c, changed);
    }

    /** Saver(save, restore) */
    public static P2.c_2 b(Object save, Object restore) {
        return new P2.c_2(save, restore);
    }
}
