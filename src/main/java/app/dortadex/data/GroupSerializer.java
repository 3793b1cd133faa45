/*
 * Converts GroupRecord to and from kotlinx.serialization structures with six elements: name,
 * currencyCode and selfName are required, then kind, archived and color are optional. deserialize
 * collects elements in any order into locals and a presence mask and passes both to GroupRecord's
 * mask constructor. serialize passes the three required elements every time and each optional one
 * only under a condition. The single INSTANCE and the descriptor are set up once in the static
 * block.
 */
package app.dortadex.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link GroupRecord}; kind, archived and color are optional and
 * only written when they differ from their defaults.
 */
public final class GroupSerializer implements GeneratedSerializer, p3.y0_2.Serializes {
    public static final GroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupSerializer groupSer = new GroupSerializer();
        INSTANCE = groupSer;
        // The true flags on the last three addElement calls mark kind, archived and color as
        // optional, so a decoder may omit them.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dortadex.data.GroupSer", groupSer, 6);
        descriptor2.addElement("name", false);
        descriptor2.addElement("currencyCode", false);
        descriptor2.addElement("selfName", false);
        descriptor2.addElement("kind", true);
        descriptor2.addElement("archived", true);
        descriptor2.addElement("color", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order follows element order. selfName's slot is the string serializer passed
        // through a.a_2.c0, and selfName is the one element decoded as nullable below.
        return new KSerializer[]{stringSerializer, stringSerializer, a.a_2.c0(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        int color = 0;
        // Bits 1, 2, 4, 8, 16 and 32 mark name, currencyCode, selfName, kind, archived and color.
        // Input with only the three required elements ends with seen 7, and kind null, archived
        // false and color 0 are passed on as they started.
        int seen = 0;
        String selfName = null;
        String kind = null;
        boolean archived = false;
        String name = null;
        String currencyCode = null;
        while (true) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    beginStructure.endStructure(serialDescriptor);
                    return new GroupRecord(seen, name, currencyCode, selfName, kind, archived, color);
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    currencyCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current selfName is passed as the previous value, and a null result is
                    // accepted here, unlike the plain string decodes used for the other strings.
                    selfName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, selfName);
                    seen |= 4;
                    continue;
                case 3:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    archived = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    color = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
    }

    @Override
    public final void serialize(p3.y0_2 encoder, Object obj) {
        GroupRecord value = (GroupRecord) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        p3.y0_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.w(serialDescriptor, 0, value.name);
        compositeEncoderBeginStructure.w(serialDescriptor, 1, value.getCurrencyCode());
        compositeEncoderBeginStructure.r(serialDescriptor, 2, StringSerializer.INSTANCE, value.getSelfName());
        // kind goes through only when it differs from "GROUP" (the name of ParticipantKind.GROUP)
        // or when the descriptor check on the encoder returns true. "FRIEND" is always handled;
        // "GROUP" is handled only in the second case.
        if (compositeEncoderBeginStructure.I(serialDescriptor) || !Intrinsics.areEqual(value.getKind(), "GROUP")) {
            compositeEncoderBeginStructure.w(serialDescriptor, 3, value.getKind());
        }
        // archived is handled only when it is true or the same check returns true, so a false flag
        // is otherwise skipped.
        if (compositeEncoderBeginStructure.I(serialDescriptor) || value.archived) {
            compositeEncoderBeginStructure.h(serialDescriptor, 4);
            compositeEncoderBeginStructure.d(value.archived);
        }
        // color follows the same pattern, with 0 as the value that is skipped.
        if (compositeEncoderBeginStructure.I(serialDescriptor) || value.getColor() != 0) {
            compositeEncoderBeginStructure.n(5, value.getColor(), serialDescriptor);
        }
        compositeEncoderBeginStructure.y(serialDescriptor);
    }
}
