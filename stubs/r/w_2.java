/** Stand-in for Compose's drag/scroll scope receiver (g4/C_2.kt): headless, inert. */
package r;

public class w_2 {

}
