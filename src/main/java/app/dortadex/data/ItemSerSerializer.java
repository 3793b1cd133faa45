/*
 * Singleton that reads and writes ItemSer through a descriptor with two elements, label at index 0
 * and amountMinor at index 1. a decodes by looping over element indices, and b encodes both fields
 * in index order. c lists one element serializer per index, and d returns the descriptor that all
 * of them share.
 */
package app.dortadex.data;

public final class ItemSerSerializer implements r4.D_2 {
    public static final ItemSerSerializer INSTANCE;
    private static final p4.h_2 descriptor;

    static {
        ItemSerSerializer itemSerSerializer = new ItemSerSerializer();
        INSTANCE = itemSerSerializer;
        // Element order decides the mask bits in a: element 0 sets bit 1 and element 1 sets bit 2,
        // which is the pair ItemSer's masked constructor requires.
        r4.e0_2 pluginDescriptor = new r4.e0_2("com.dortadex.data.ItemSer", itemSerSerializer, 2);
        pluginDescriptor.m("label", false);
        pluginDescriptor.m("amountMinor", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(q4.b_2 decoder) {
        S3.k_2.e(decoder, "decoder");
        p4.h_2 descriptor = ItemSerSerializer.descriptor;
        q4.a_2 composite = decoder.d(descriptor);
        String label = null;
        long amountMinor = 0L;
        boolean reading = true;
        // 位标记已读取的字段
        int seenMask = 0;
        while (reading) {
            // g gives the next element index, and -1 ends the loop; any index other than 0 or 1
            // throws n4.i_2.
            int index = composite.g(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        amountMinor = composite.z(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new n4.i_2(index);
                    }
                } else {
                    label = composite.m(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // k is called once, after the loop ends and before the item is built.
        composite.k(descriptor);
        // If label never arrived, seenMask lacks bit 1, so the masked constructor's check throws
        // instead of building an item with a null label.
        return new ItemSer(seenMask, amountMinor, label);
    }

    @Override
    public final n4.a_2[] c() {
        // The order matches the descriptor indices: r4.r0_2.a for element 0 and r4.P.a for element
        // 1.
        return new n4.a_2[]{r4.r0_2.a, r4.P.a};
    }

    @Override
    public final void b(p3.y0_2 encoder, Object value) {
        ItemSer itemSer = (ItemSer) value;
        S3.k_2.e(encoder, "encoder");
        S3.k_2.e(itemSer, "value");
        p4.h_2 descriptor = ItemSerSerializer.descriptor;
        p3.y0_2 composite = encoder.b(descriptor);
        composite.w(descriptor, 0, itemSer.label);
        composite.p(descriptor, 1, itemSer.amountMinor);
        composite.y(descriptor);
    }

    @Override
    public final p4.h_2 d() {
        return descriptor;
    }
}
