/*
 * Keeps the expense being saved and a label, so q can call ExpenseRepository.saveExpense again
 * with this object.
 */
package app.dortadex.data;

public final class ExpenseSaveState extends I3.c_2 {
    public Expense expense;
    public Object result;
    public int label;
    public final ExpenseRepository owner;

    public ExpenseSaveState(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.owner = expenseRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // saveExpense gets null as its expense argument; the expense itself stays in the field.
        return this.owner.saveExpense(null, this);
    }
}
