/** Stand-in for the widget's Hilt entry point (no member is called). */
package t3;

public interface i_2 {
}
