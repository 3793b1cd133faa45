/** Stand-in for a Compose UI internal type, tested with is/casts only. */
package nodes;

public interface AmbiguousNode {
}
