/** Stand-in for emoji2's TypefaceEmojiRasterizer: cached glyph flags and its metadata item. */
package emoji;

public class EmojiData {
    public int flags;
    private final Item item;

    public EmojiData(java.nio.ByteBuffer buffer, int position) {
        item = new Item(buffer, position);
    }

    public Item metadataItem() {
        return item;
    }

    /** A flatbuffer table: field offsets from its vtable. */
    public static final class Item {
        public final java.nio.ByteBuffer buffer;
        public final int position;

        Item(java.nio.ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        public int offsetOf(int vtableOffset) {
            int vtable = position - buffer.getInt(position);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }
}
