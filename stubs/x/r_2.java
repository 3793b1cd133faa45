/** Stand-in for a second lazy scroll state (LazyGridState-like) with the same saved shape. */
package x;

public class r_2 {
    public final q_2.Position e;

    public r_2(int index, int offset) {
        e = new q_2.Position(index, offset);
    }
}
