/** Stand-in for emoji2's MetadataRepo.Node: children by code point and the emoji ending here. */
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiData data;
}
