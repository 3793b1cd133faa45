/** Stand-in for Compose's TextLayoutInput-like value (field b) in TextPaintUtils: headless, inert. */
package V0;

public class y_2 {
    public V0.w_2 b;
}
