/** Stand-in for emoji2's MetadataRepo: the root node of the emoji trie. */
package app.core;

public class EmojiRepository {
    public Object root = new emoji.EmojiNode();
}
