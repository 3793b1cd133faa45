/** Stand-in for Compose runtime statics under readable names (same as W.r_2). */
package W;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Object createCoroutineScope(Composer c) {
        return r_2.o(c);
    }

    public static void launchedEffect(Object block, Composer c, Object key) {
        r_2.e(block, c, key);
    }

    public static j0_2 mutableStateOf(Object value) {
        return r_2.z(value);
    }
}
