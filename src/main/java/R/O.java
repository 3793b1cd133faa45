package R;

/** Small text and icon contents over one value; the kind says which. */
public final class O implements R3.e_2 {
    public final int d;
    public final Object e;

    public O(int kind, Object value) {
        this.d = kind;
        this.e = value;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object changed) {
        String text;
        switch (this.d) {
            case 4:
                // A comment row: its text.
                text = ((app.dortadex.data.Comment) this.e).text;
                break;
            case 6: {
                // The comments dialog title: the expense's note, else its category.
                app.dortadex.data.Expense expense = ((app.dortadex.data.ExpenseBundle) this.e).expense;
                text = expense.note != null && !expense.note.trim().isEmpty() ? expense.note : expense.category.name();
                break;
            }
            case 8:
                // An activity row: the event's summary.
                text = ((app.dortadex.data.Event) this.e).summary;
                break;
            case 9:
                // An activity row's icon.
                s1.a(this.e, null, null, 0L, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 10: {
                // A settlement row's second line: its note, if any.
                String note = ((app.dortadex.data.Settlement) this.e).note;
                text = note == null ? "" : note;
                break;
            }
            default:
                // Kinds 5, 12 and 13: a chip showing an enum entry (split type, frequency, theme).
                text = ((Enum<?>) this.e).name();
        }
        f5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
