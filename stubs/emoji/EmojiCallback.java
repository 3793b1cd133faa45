/** Stand-in for emoji2's EmojiProcessCallback. */
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiData data);

    Object getResult();
}
