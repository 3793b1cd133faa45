/** Stand-in for Hilt's GeneratedComponent marker. */
package A3;

public interface a_2 {
}
