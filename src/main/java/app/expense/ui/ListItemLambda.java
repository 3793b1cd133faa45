/*
 * Maps an index to null after reading that index from the stored list. Every kind, 0 through 15
 * and any other value, takes the same steps, so kind never changes the result. The only observable
 * effects are those of items.get, such as an IndexOutOfBoundsException for an index outside the
 * list.
 */
package app.expense.ui;

import java.util.List;

public final class ListItemLambda implements R3.c_2 {
    public final int kind;
    /**
     * Assigned directly from the constructor argument, so a list changed after construction is
     * read as it stands at the next call.
     */
    public final List items;

    public ListItemLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object m(Object obj) {
        // Every variant only reads the item at the given index and yields null.
        switch (this.kind) {
            case 0: {
                // obj must be a Number; intValue truncates, so 2.9 gives index 2, and a non-Number
                // throws ClassCastException.
                int index = ((Number) obj).intValue();
                // The item is discarded. With an empty list any index, such as 0, throws instead
                // of returning.
                this.items.get(index);
                // null is returned for every index the list accepts, whatever item sits there.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            // Any kind outside 0 to 15, including a negative one, lands here with the same steps.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
