/*
 * serializer returns the shared ItemSerSerializer instance typed as n4.a_2.
 */
package app.dortadex.data;

public final class ItemSerCompanion {
    public final n4.a_2 serializer() {
        return ItemSerSerializer.INSTANCE;
    }
}
