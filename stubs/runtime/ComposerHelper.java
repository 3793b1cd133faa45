/** Stand-in for Compose's updateChangedFlags under a readable name. */
package runtime;

public final class ComposerHelper {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
