/*
 * Replays one AppDefaults.layoutItem call for a text, caption and size against the composer in
 * j()'s first argument.
 */
package app.ui;

public final class SizedTextContent implements R3.e_2 {
    public final String text;
    public final String caption;
    public final float size;
    public final int weight;
    public final int flags;

    public SizedTextContent(String text, String caption, float size, int weight, int flags) {
        this.text = text;
        this.caption = caption;
        this.size = size;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        // The changed flags come from weight with bit 0 set (weight 2 gives 3), while flags is
        // passed untouched as the last argument; weight itself is never passed as a value.
        int changedFlags = W.r_2.J(weight | 1);
        float bitmask = size;
        int mask = flags;
        AppDefaults.layoutItem(text, caption, bitmask, composer, changedFlags, mask);
        return kotlin.Unit.INSTANCE;
    }
}
