/** Stand-in for emoji2's EmojiProcessor.ProcessorSm: walks the emoji trie one code point at a time. */
package emoji;

public class EmojiStateMachine {
    public int state = 1;
    public final EmojiNode root;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int currentDepth;
    public int lastCodepoint;

    public EmojiStateMachine(EmojiNode root) {
        this.root = root;
        currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        currentDepth = 0;
    }

    /** Emoji presentation is asked by a following U+FE0F. */
    public boolean isEmojiStyle() {
        return lastCodepoint == 0xFE0F;
    }
}
