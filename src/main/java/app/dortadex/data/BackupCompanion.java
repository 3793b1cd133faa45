/*
 * Gives the single BackupSerializer.INSTANCE, so every caller shares one serializer.
 */
package app.dortadex.data;

public final class BackupCompanion {
    public final n4.a_2 serializer() {
        return BackupSerializer.INSTANCE;
    }
}
