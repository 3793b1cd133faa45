/** Stand-in for Coil's EqualityDelegate (minified name). */
package U2;

public interface v_2 {
}
