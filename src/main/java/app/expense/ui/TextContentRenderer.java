/*
 * Captures the arguments of ExpenseScreenKt2.photoAvatar and replays them as a two-argument
 * function of a composer and an Integer. The Integer is only checked for null.
 */
package app.expense.ui;

public final class TextContentRenderer implements R3.e_2 {
    public final String title;
    public final String subtitle;
    public final float fontSize;
    public final int minLines;
    public final int maxLines;

    public TextContentRenderer(String title, String subtitle, float fontSize, int minLines, int maxLines) {
        this.title = title;
        this.subtitle = subtitle;
        this.fontSize = fontSize;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // minLines gets bit 0 set and goes through W.r_2.J, while maxLines is passed as stored.
        // For example, minLines 4 reaches W.r_2.J as 5.
        ExpenseScreenKt2.photoAvatar(this.title, this.subtitle, this.fontSize, (W.q_2) obj, W.r_2.J(this.minLines | 1), this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
