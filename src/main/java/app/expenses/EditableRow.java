/*
 * UI row with a fixed id and name, whose checked flag and note sit in holders made by W.r_2.z. The
 * holders are read through getValue and written through setValue.
 */
package app.expenses;

public final class EditableRow {
    public final W.j0_2 checked;
    public final W.j0_2 note;
    public final String name;
    public final long rowId;

    public EditableRow(long rowId, String name, boolean isChecked, String note) {
        S3.k_2.e(name, "name");
        S3.k_2.e(note, "text");
        this.rowId = rowId;
        this.name = name;
        this.checked = W.r_2.z(Boolean.valueOf(isChecked));
        this.note = W.r_2.z(note);
    }

    /**
     * Reads the holder on each call, so a value set by setChecked shows here at once.
     */
    public final boolean isChecked() {
        return ((Boolean) checked.getValue()).booleanValue();
    }

    public final String getNote() {
        return (String) note.getValue();
    }

    public final void setChecked(boolean value) {
        checked.setValue(Boolean.valueOf(value));
    }
}
