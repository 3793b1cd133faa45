/** Stand-in for Compose's MultiParagraphIntrinsics; text is never measured headless. */
package T2;

public class b_2 {
    public Object d;

    /** hasStaleResolvedFonts. */
    public boolean b() { return false; }

    /** maxIntrinsicWidth. */
    public float c() { return 0f; }
}
