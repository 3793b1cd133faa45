/*
 * Single-argument callback for an editable item. Mode 0 takes a Boolean and sets the checked
 * state; any other mode takes a String and writes it to textState. Both then call onChanged.
 */
package app.ui;

import app.currency.sync.EditableItem;

public final class ValueChangeHandler implements R3.c_2 {
    public final int mode;
    public final EditableItem item;
    public final R3.a_2 onChanged;

    public ValueChangeHandler(EditableItem item, R3.a_2 onChanged, int mode) {
        this.mode = mode;
        this.item = item;
        this.onChanged = onChanged;
    }

    @Override
    public final Object m(Object o) {
        switch (mode) {
            case 0: {
                // Unboxing means a null argument in mode 0 throws NullPointerException before the
                // item changes.
                boolean checked = (Boolean) o;
                item.setChecked(checked);
                onChanged.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) o;
                EditableItem centerTarget = item;
                centerTarget.textState.setValue(text);
                // onChanged runs after the write, so it sees the new text.
                onChanged.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
