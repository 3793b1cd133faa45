/** Stand-in for Compose's Saver: holds save/restore; never called (no process death in a test). */
package P2;

public final class c_2 implements app.core.PreferenceValue, text.StateTransform {
    public final Object save;
    public final Object restore;

    public c_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
