/*
 * Hands out the one shared CustomCatSerializer instance for CustomCatSer.
 */
package app.data;

public final class CustomCatSerCompanion {
    public final n4.a_2 serializer() {
        return CustomCatSerializer.INSTANCE;
    }
}
