/*
 * An item with a fixed id and name, plus a checked flag and a text each held in a W.j0_2 built by
 * W.r_2.z from the constructor values. isChecked and getText read those holders through getValue.
 * Only the checked flag has a setter.
 */
package app.currency.sync;

public final class EditableItem {
    public final long id;
    public final String name;
    public final W.j0_2 checkedState;
    public final W.j0_2 textState;

    public EditableItem(long j, String name, boolean isChecked, String text) {
        S3.k_2.e(name, "name");
        S3.k_2.e(text, "text");
        this.id = j;
        this.name = name;
        this.checkedState = W.r_2.z(isChecked);
        this.textState = W.r_2.z(text);
    }

    public final boolean isChecked() {
        // The cast assumes the holder still contains a Boolean; setChecked only ever stores one.
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }

    public final String getText() {
        return (String) this.textState.getValue();
    }

    public final void setChecked(boolean newValue) {
        this.checkedState.setValue(Boolean.valueOf(newValue));
    }
}
