/*
 * Validates the expense form and saves it through ExpenseViewModel.saveExpense, using the many
 * form states captured at construction. a() first claims filterState as an in-progress flag, then
 * checks the length of textState. With enabledState true, it builds per-row amount text and
 * per-member item lines from data and counts and saves with an EXACT split. Otherwise it saves the
 * rows in items unchanged, with the split type taken from kindHolder. Both paths pass the note and
 * the optional value only when their present flags are true.
 */
package app.expense.ui;

import app.core.Formatter;
import app.core.MultiStateHolder;
import app.expenses.EditableRow;
import app.expenses.ExpenseViewModel;
import app.dortadex.data.ExpenseCategory;
import app.dortadex.data.ExpenseItem;
import app.dortadex.data.SplitType;
import L.ReceiptState;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

public final class ReportBuilder implements R3.a_2 {

    /**
     * In the enabled branch its d field is cast to a Map from row id to a Long amount, and its e
     * field to a Number that is used as the third saveExpense argument. It may be null.
     */
    public final C3.k_2 data;
    public final ExpenseViewModel repository;
    public final long startTime;
    public final long endTime;
    public final i0.r_2 items;
    public final kotlin.jvm.functions.Function0 onDone;
    public final W.MutableState filterState;
    public final W.MutableState textState;
    public final W.MutableState enabledState;
    public final long minValue;
    public final long maxValue;
    /**
     * Maps row id to a Long count and is read once per checked row in the enabled branch. It may
     * be null, in which case every count is 0.
     */
    public final Map counts;
    public final W.h0_2 countState;
    public final MultiStateHolder labelsHolder;
    public final W.MutableState titleState;
    public final W.h0_2 sizeState;
    public final W.MutableState listState;
    public final MultiStateHolder mapper;
    public final ReceiptState selectionHolder;
    public final Formatter selectionMapper;
    public final W.h0_2 totalState;
    public final MultiStateHolder kindHolder;

    public ReportBuilder(C3.k_2 data, ExpenseViewModel repository, long startTime, long endTime, i0.r_2 items, kotlin.jvm.functions.Function0 onDone, W.MutableState filterState, W.MutableState textState, W.MutableState enabledState, long minValue, long maxValue, Map counts, W.h0_2 countState, MultiStateHolder labelsHolder, W.MutableState titleState, W.h0_2 sizeState, W.MutableState listState, MultiStateHolder mapper, ReceiptState selectionHolder, Formatter selectionMapper, W.h0_2 totalState, MultiStateHolder kindHolder) {
        this.data = data;
        this.repository = repository;
        this.startTime = startTime;
        this.endTime = endTime;
        this.items = items;
        this.onDone = onDone;
        this.filterState = filterState;
        this.textState = textState;
        this.enabledState = enabledState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.counts = counts;
        this.countState = countState;
        this.labelsHolder = labelsHolder;
        this.titleState = titleState;
        this.sizeState = sizeState;
        this.listState = listState;
        this.mapper = mapper;
        this.selectionHolder = selectionHolder;
        this.selectionMapper = selectionMapper;
        this.totalState = totalState;
        this.kindHolder = kindHolder;
    }

    @Override
    public final Object a() {
        W.MutableState mutableState = this.filterState;
        // If filterState is already true, the call returns at once. It is set true before any
        // check runs, so a second call made while it stays true is ignored.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        mutableState.setValue(Boolean.TRUE);
        W.MutableState mutableState2 = this.textState;
        // Only a text of exactly three characters is accepted.
        if (((String) mutableState2.getValue()).length() != 3) {
            // A rejected text clears the flag again. For example, a four-character text returns
            // here with filterState back to false, so the next call is processed.
            mutableState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // Only the rejected-text and null-data paths set filterState back to false. After either
        // saveExpense call, this method leaves it true.
        boolean zBooleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        ExpenseViewModel expenseViewModel = this.repository;
        MultiStateHolder multiStateHolder = this.labelsHolder;
        MultiStateHolder multiStateHolder2 = this.mapper;
        ReceiptState receiptState = this.selectionHolder;
        Formatter formatter = this.selectionMapper;
        long j = this.startTime;
        i0.r_2 memberSelection = this.items;
        kotlin.jvm.functions.Function0 function0 = this.onDone;
        W.h0_2 memberIdState = this.countState;
        W.State state = this.titleState;
        W.h0_2 memberIdState2 = this.sizeState;
        W.MutableState mutableState3 = this.listState;
        // These casts require the ReceiptState and Formatter fields to hold W.MutableState and
        // W.h0_2 objects. Otherwise a ClassCastException is thrown before anything is saved.
        W.State mutableState4 = (W.MutableState) receiptState.textState;
        W.State mutableState5 = (W.MutableState) receiptState.presentState;
        W.h0_2 memberIdState3 = (W.h0_2) formatter.valueState;
        W.State mutableState6 = (W.MutableState) formatter.presentState;
        W.h0_2 memberIdState4 = this.totalState;
        if (zBooleanValue) {
            C3.k_2 pair = this.data;
            // When enabledState is true and data is null, nothing is saved and filterState is
            // released.
            if (pair != null) {
                Map map = (Map) pair.d;
                long jLongValue = ((Number) pair.e).longValue();
                // Rebuilds every row, checked or not, keeping its id, name and checked flag and
                // replacing the text with the formatted amount from map. A row whose id has no
                // entry gets MoneyFormat.format(0L). Example: with map {7=1250}, row 7 gets
                // format(1250) and row 9 gets format(0).
                ArrayList arrayList = new ArrayList(D3.o_2.k0(memberSelection, 10));
                ListIterator it = memberSelection.listIterator();
                while (it.hasNext()) {
                    EditableRow editableRow = (EditableRow) it.next();
                    Long l = (Long) map.get(Long.valueOf(editableRow.rowId));
                    String text = MoneyFormat.format(l != null ? l.longValue() : 0L);
                    boolean selected = editableRow.isChecked();
                    S3.Intrinsics.checkNotNullParameter(text, "text");
                    arrayList.add(new EditableRow(editableRow.rowId, editableRow.name, selected, text));
                }
                // Only checked rows go on to get an item line.
                ArrayList arrayList2 = new ArrayList();
                ListIterator it2 = memberSelection.listIterator();
                while (it2.hasNext()) {
                    Object obj = it2.next();
                    if (((EditableRow) obj).isChecked()) {
                        arrayList2.add(obj);
                    }
                }
                // Each checked row becomes ExpenseItem(count, name + " items"). For example,
                // counts {7=3} and checked row 7 named Ann give ExpenseItem(3, "Ann items"). A
                // missing entry or a null counts map gives 0.
                ArrayList arrayList3 = new ArrayList(D3.o_2.k0(arrayList2, 10));
                for (Object obj2 : arrayList2) {
                    EditableRow editableRow2 = (EditableRow) obj2;
                    String str = editableRow2.name + " items";
                    Map map2 = this.counts;
                    Long l2 = map2 != null ? (Long) map2.get(Long.valueOf(editableRow2.rowId)) : null;
                    arrayList3.add(new ExpenseItem(l2 != null ? l2.longValue() : 0L, str));
                }
                long jG = memberIdState.g();
                kotlin.reflect.KProperty[] properties = ExpenseScreenKt.$$delegatedProperties;
                ExpenseCategory expenseCategory = (ExpenseCategory) multiStateHolder.getValue(null, properties[0]);
                String str2 = (String) state.getValue();
                SplitType splitType = SplitType.EXACT;
                String str3 = (String) mutableState2.getValue();
                long jG2 = memberIdState2.g();
                // The pay map is built from the same rows, listState and mapper, but with the
                // amount taken from data instead of endTime.
                Map mapBuildPayMap = ExpenseScreenKt.buildPayMap(memberSelection, mutableState3, multiStateHolder2, jLongValue);
                S3.Intrinsics.checkNotNullParameter(properties[4], "property");
                // The receipt text is passed only when the receipt present flag is true, and the
                // formatter value only when its present flag is true. Otherwise null goes to
                // saveExpense.
                String str4 = ((Boolean) mutableState5.getValue()).booleanValue() ? (String) mutableState4.getValue() : null;
                S3.Intrinsics.checkNotNullParameter(properties[3], "property");
                Long l3 = ((Boolean) mutableState6.getValue()).booleanValue() ? Long.valueOf(memberIdState3.g()) : null;
                long jG3 = memberIdState4.g();
                // This call forwards minValue and maxValue, and the rebuilt rows and item lines
                // take the place of the raw selection.
                expenseViewModel.saveExpense(j, jG, jLongValue, expenseCategory, str2, arrayList, splitType, str3, jG2, arrayList3, mapBuildPayMap, str4, l3, this.minValue, this.maxValue, jG3, function0);
            } else {
                mutableState.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Disabled path: the rows in items are saved unchanged, and endTime takes the place of the
        // amount from data for both the pay map and saveExpense. D3.v_2.d is passed where the item
        // lines went, and 0L is passed for both bounds.
        long jG = memberIdState.g();
        kotlin.reflect.KProperty[] properties = ExpenseScreenKt.$$delegatedProperties;
        ExpenseCategory expenseCategory = (ExpenseCategory) multiStateHolder.getValue(null, properties[0]);
        String str2 = (String) state.getValue();
        SplitType splitTypeEnumTypeOf = ExpenseScreenKt.enumTypeOf(this.kindHolder);
        String str3 = (String) mutableState2.getValue();
        long jG2 = memberIdState2.g();
        long j2 = this.endTime;
        Map mapBuildPayMap = ExpenseScreenKt.buildPayMap(memberSelection, mutableState3, multiStateHolder2, j2);
        S3.Intrinsics.checkNotNullParameter(properties[4], "property");
        String str4 = ((Boolean) mutableState5.getValue()).booleanValue() ? (String) mutableState4.getValue() : null;
        S3.Intrinsics.checkNotNullParameter(properties[3], "property");
        Long l3 = ((Boolean) mutableState6.getValue()).booleanValue() ? Long.valueOf(memberIdState3.g()) : null;
        long jG3 = memberIdState4.g();
        expenseViewModel.saveExpense(j, jG, j2, expenseCategory, str2, memberSelection, splitTypeEnumTypeOf, str3, jG2, D3.v_2.d, mapBuildPayMap, str4, l3, 0L, 0L, jG3, function0);
        return kotlin.Unit.INSTANCE;
    }
}
