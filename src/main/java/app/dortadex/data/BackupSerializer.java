/*
 * Converts Backup to and from an encoder or decoder through a four-element descriptor whose
 * indices 0 to 3 are version, exportedAt, groups and customCategories. Decoding reads elements in
 * whatever order the decoder reports and records each one in a bit of seen. It then hands
 * everything to Backup's seen-mask constructor, which enforces the required elements. Encoding
 * writes the first three elements unconditionally and the last one only when needed.
 */
package app.dortadex.data;

import java.util.List;

public final class BackupSerializer implements r4.D_2 {
    public static final BackupSerializer INSTANCE = new BackupSerializer();
    private static final p4.h_2 descriptor;

    static {
        r4.e0_2 pluginGeneratedSerialDescriptor = new r4.e0_2("com.dortadex.data.Backup", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("version", false);
        pluginGeneratedSerialDescriptor.m("exportedAt", false);
        pluginGeneratedSerialDescriptor.m("groups", false);
        pluginGeneratedSerialDescriptor.m("customCategories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n4.a_2[] c() {
        n4.a_2[] kSerializerArr;
        kSerializerArr = Backup.serializers;
        return new n4.a_2[]{r4.K_2.a, r4.P.a, kSerializerArr[2], kSerializerArr[3]};
    }

    @Override
    public final Object a(q4.b_2 decoder) {
        S3.k_2.e(decoder, "decoder");
        p4.h_2 serialDescriptor = descriptor;
        q4.a_2 beginStructure = decoder.d(serialDescriptor);
        n4.a_2[] kSerializerArr = Backup.serializers;
        // Each bit of seen marks one element that was read.
        int seen = 0;
        int version = 0;
        long exportedAt = 0L;
        List groups = null;
        List customCategories = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; e.g. input holding version, groups and customCategories
            // yields seen = 1|4|8 = 13, which Backup rejects because 13 & 7 = 5.
            int decodeElementIndex = beginStructure.g(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                version = beginStructure.c(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                exportedAt = beginStructure.z(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                groups = (List) beginStructure.l(serialDescriptor, 2, kSerializerArr[2], groups);
                seen |= 4;
            } else {
                // Any index other than -1 and 0 to 3 throws n4.i_2 carrying that index.
                if (decodeElementIndex != 3) {
                    throw new n4.i_2(decodeElementIndex);
                }
                customCategories = (List) beginStructure.l(serialDescriptor, 3, kSerializerArr[3], customCategories);
                seen |= 8;
            }
        }
        // The structure is closed before the Backup is built, so a missing required element is
        // detected only after the whole input has been read.
        beginStructure.k(serialDescriptor);
        return new Backup(seen, version, exportedAt, groups, customCategories);
    }

    @Override
    public final p4.h_2 d() {
        return descriptor;
    }

    @Override
    public final void b(p3.y0_2 encoder, Object obj) {
        Backup backup = (Backup) obj;
        S3.k_2.e(encoder, "encoder");
        S3.k_2.e(backup, "value");
        p4.h_2 serialDescriptor = descriptor;
        p3.y0_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.n(0, backup.version, serialDescriptor);
        beginStructure.p(serialDescriptor, 1, backup.exportedAt);
        n4.a_2[] kSerializerArr = Backup.serializers;
        beginStructure.s(serialDescriptor, 2, kSerializerArr[2], backup.groups);
        boolean encodeDefaults = beginStructure.I(serialDescriptor);
        List customCategories = backup.customCategories;
        // customCategories is optional and only written when it differs from the empty default.
        if (encodeDefaults || !S3.k_2.a(customCategories, D3.v_2.d)) {
            // A skipped element leaves bit 8 of seen clear on decode, so Backup falls back to
            // D3.v_2.d, the same value compared against above.
            beginStructure.s(serialDescriptor, 3, kSerializerArr[3], customCategories);
        }
        beginStructure.y(serialDescriptor);
    }
}
