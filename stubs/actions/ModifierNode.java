/** Stand-in for a Compose UI internal type, tested with is/casts only. */
package actions;

public interface ModifierNode {
}
