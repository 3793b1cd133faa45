/** Stand-in for a Compose animation constant holder. */
package m;

public class h_2 {
    public static final int b = 0;
}
