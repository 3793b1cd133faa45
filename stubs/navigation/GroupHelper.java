/** Stand-in for an outlined Compose helper: end the current group, start a new one, report changed(arg). */
package navigation;

public final class GroupHelper {
    public static boolean restartGroup(Object cp, boolean node, int key, Object arg) {
        composer.UiComposer c = (composer.UiComposer) cp;
        c.endGroup(node);
        c.startGroup(key);
        return c.changed(arg);
    }
}
