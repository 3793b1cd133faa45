/** Stand-in for Hilt's ComponentSupplier: what the app's component builder (C.i0_2) hands the component managers. */
package y3;

public interface ComponentSupplier {
    Object get();
}
