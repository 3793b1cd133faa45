/** Stand-in for Compose's ParagraphInfo (field a = paragraph): headless, inert. */
package V0;

public class r_2 {
    public Object a;
}
