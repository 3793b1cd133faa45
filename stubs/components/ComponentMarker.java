/** Stand-in for Hilt's GeneratedComponent marker under a readable alias. */
package components;

public interface ComponentMarker extends A3.a_2 {
}
