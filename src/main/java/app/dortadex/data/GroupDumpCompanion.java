/*
 * Hands out the single GroupDumpSerializer instance for GroupDump values.
 */
package app.dortadex.data;

public final class GroupDumpCompanion {
    public final n4.a_2 serializer() {
        return GroupDumpSerializer.INSTANCE;
    }
}
