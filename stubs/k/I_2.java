/** Placeholder for androidx.collection's MutableScatterMap (owner unassigned; compile-only). */
package k;

public class I_2 {
}
