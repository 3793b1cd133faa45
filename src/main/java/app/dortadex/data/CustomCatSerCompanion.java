/*
 * Hands out the single CustomCatSerializer instance for CustomCatSer values.
 */
package app.dortadex.data;

public final class CustomCatSerCompanion {
    public final n4.a_2 serializer() {
        return CustomCatSerializer.INSTANCE;
    }
}
