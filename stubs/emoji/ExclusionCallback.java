/** Stand-in for emoji2's MarkExclusionCallback: marks the emoji that covers the whole excluded text. */
package emoji;

public class ExclusionCallback implements EmojiCallback {
    private final String text;

    public ExclusionCallback(String text, int unused) {
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence t, int start, int end, EmojiData data) {
        if (start == 0 && end == text.length()) {
            data.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
