/** Stand-in for Compose's EditingBuffer as text-edit commands read it (content.text, selection, boundary finders). */
package editing;

public class ColumnScopeContent {
    /** The buffer's text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public Text content = new Text("");
    /** Packed TextRange (start high, end low). */
    public long selection;

    public Integer findPrecedingOffset() { return null; }
    public Integer findFollowingOffset() { return null; }
    public Integer findPrecedingBreak() { return null; }
    public Integer findFollowingBreak() { return null; }
}
