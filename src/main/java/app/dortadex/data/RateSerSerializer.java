/*
 * kotlinx.serialization serializer for RateSer. A static descriptor lists the four elements in
 * order, and serialize writes them by index. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bitmask that RateSer's constructor checks.
 * Element indexes 0 to 3 tie the descriptor, childSerializers, serialize and deserialize together,
 * so all four must change together.
 */
package app.dortadex.data;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class RateSerSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RateSerSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RateSerSerializer rateSerSerializer = new RateSerSerializer();
        INSTANCE = rateSerSerializer;
        // The serial name is this string, not the Java package name. The count of 4 must match the
        // number of addElement calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dortadex.data.RateSer", rateSerSerializer, 4);
        // false marks each element as not optional, so input that lacks any of them fails in
        // RateSer's constructor.
        pluginGeneratedSerialDescriptor.addElement("fromCode", false);
        pluginGeneratedSerialDescriptor.addElement("toCode", false);
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        pluginGeneratedSerialDescriptor.addElement("timeEpoch", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        // These starting values survive only if the matching bit stays clear, and in that case
        // RateSer's constructor throws.
        double d5 = 0.0d;
        long j = 0;
        int i = 0;
        boolean z = true;
        // The loop runs until decodeElementIndex returns -1, which the library uses to signal that
        // the structure has no more elements.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Indexes 0 to 3 set bits 1, 2, 4 and 8. Example: input carrying fromCode, toCode
                // and timeEpoch but no rate gives 1 | 2 | 8 = 11.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                d5 = beginStructure.decodeDoubleElement(descriptor2, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index other than -1 or 0 to 3 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                j = beginStructure.decodeLongElement(descriptor2, 3);
                i |= 8;
            }
        }
        // The structure is closed before RateSer is built, so a missing-field exception from the
        // constructor is raised only after the decoder has finished this object.
        beginStructure.endStructure(descriptor2);
        return new RateSer(i, str, str2, d5, j);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder abstractEncoder, Object obj) {
        RateSer rateSer = (RateSer) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abstractEncoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rateSer, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        // Every call writes all four elements, in index order, with none skipped.
        CompositeEncoder beginStructure = abstractEncoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, rateSer.fromCode);
        beginStructure.encodeStringElement(descriptor2, 1, rateSer.toCode);
        beginStructure.encodeDoubleElement(descriptor2, 2, rateSer.rate);

        beginStructure.encodeLongElement(descriptor2, 3, rateSer.timeEpoch);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The order here follows the element indexes: two strings, then a double, then a long.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
