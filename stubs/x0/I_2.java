/** Stand-in for Compose's Painter. */
package x0;

public class I_2 {
    /** intrinsicSize (Unspecified). */
    public long h() { return 0x7fc000007fc00000L; }
}
