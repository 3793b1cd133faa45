/** Stand-in for a Kotlin file facade's delegated-property array ($$delegatedProperties); only read. */
package app.expense.ui;

public final class h0_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private h0_2() {
    }
}
