/** Placeholder for androidx.collection's MutableIntObjectMap (owner unassigned; compile-only). */
package k;

public class x_2 {
}
