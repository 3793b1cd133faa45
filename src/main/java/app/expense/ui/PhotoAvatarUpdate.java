package app.expense.ui;

/** Restart entry of ExpenseScreenKt2.photoAvatar: runs it again with the same arguments. */
public final class PhotoAvatarUpdate implements R3.e_2 {
    public final String name;
    public final String filePath;
    public final float size;
    public final int changed;
    public final int defaults;

    public PhotoAvatarUpdate(String name, String filePath, float size, int changed, int defaults) {
        this.name = name;
        this.filePath = filePath;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        ExpenseScreenKt2.photoAvatar(name, filePath, size, (W.q_2) composer, W.r_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
