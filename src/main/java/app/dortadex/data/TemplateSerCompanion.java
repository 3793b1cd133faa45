/*
 * Returns the shared TemplateSerializer.INSTANCE; every call yields the same object.
 */
package app.dortadex.data;

public final class TemplateSerCompanion {
    public final n4.a_2 serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
