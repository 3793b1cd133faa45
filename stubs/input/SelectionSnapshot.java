/** Stand-in for Compose's TextFieldValue under a readable name (a1.w_2 implements it). */
package input;

public interface SelectionSnapshot {
}
