/** Stand-in for a Material 3 slot scope (only cast to). */
package S;

public interface r0_2 {
}
