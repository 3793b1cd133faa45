/*
 * Turns EventSer to and from kotlinx.serialization structures with three required elements: index
 * 0 kind, 1 summary, 2 timeEpoch. One INSTANCE and its descriptor are built once in the static
 * block. deserialize reads elements in whatever order the decoder reports, tracks which arrived,
 * and hands them to EventSer's mask constructor, which enforces completeness. serialize passes the
 * three fields out in index order.
 */
package app.dortadex.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link EventSer}. */
public final class EventSerializer implements GeneratedSerializer, p3.y0_2.Serializes {
    public static final EventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EventSerializer obj = new EventSerializer();
        INSTANCE = obj;
        // The descriptor receives obj as its serializer and declares three elements; each false
        // argument marks that element as not optional, matching the mask check in EventSer.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dortadex.data.EventSer", obj, 3);
        descriptor2.addElement("kind", false);
        descriptor2.addElement("summary", false);
        descriptor2.addElement("timeEpoch", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: two string serializers, then the long serializer
        // for timeEpoch.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits: 1 for kind, 2 for summary, 4 for timeEpoch. EventSer then throws unless all three
        // are set.
        int seen = 0;
        String kind = null;
        String summary = null;
        long timeEpoch = 0;
        while (true) {
            // -1 ends the structure. An index reported twice just overwrites the earlier value and
            // leaves its bit set.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                beginStructure.endStructure(serialDescriptor);
                // Argument order is seen, timeEpoch, kind, summary, matching EventSer's decoding
                // constructor rather than element order.
                return new EventSer(seen, timeEpoch, kind, summary);
            }
            if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    timeEpoch = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    summary = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
    }

    @Override
    public final void serialize(p3.y0_2 encoder, Object obj) {
        EventSer value = (EventSer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        p3.y0_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.w(serialDescriptor, 0, value.kind);
        compositeEncoderBeginStructure.w(serialDescriptor, 1, value.summary);
        compositeEncoderBeginStructure.p(serialDescriptor, 2, value.timeEpoch);
        compositeEncoderBeginStructure.y(serialDescriptor);
    }
}
