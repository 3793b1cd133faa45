/*
 * Holds four static e0.e_2 values, each pairing a fixed integer with one ContentSlot member and
 * false, created once when the class initializes.
 */
package app.expense.ui;

public abstract class ComposableSingletons {

    public static final e0.e_2 primaryLambda = new e0.e_2(1029594167, ContentSlot.noExpensesChart, false);
    public static final e0.e_2 secondaryLambda = new e0.e_2(205026382, ContentSlot.byCategoryHeader, false);
    public static final e0.e_2 tertiaryLambda = new e0.e_2(49403414, ContentSlot.byPayerHeader, false);
    public static final e0.e_2 quaternaryLambda = new e0.e_2(-408472045, ContentSlot.monthlyTrendHeader, false);
}
