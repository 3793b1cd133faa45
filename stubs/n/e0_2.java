/** Stand-in for Compose's SeekableTransitionState (c = target state). */
package n;

public class e0_2 {
    public Object c;
}
