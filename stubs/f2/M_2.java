/** Stand-in for Navigation's Navigator (only typed by the state saver). */
package f2;

public class M_2 {
}
