/** Stand-in for Compose's BringIntoViewRequestPriorityQueue. */
package r;

public class x_2 {
    public final Y.e_2 a = new Y.e_2();
}
