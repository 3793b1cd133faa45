/** Stand-in for Compose's ParagraphStyle-like value (field b) in TextPaintUtils: headless, inert. */
package V0;

public class w_2 {
    public Object b;
}
