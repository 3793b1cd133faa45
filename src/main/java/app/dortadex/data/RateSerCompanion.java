/*
 * Gives access to RateSer's serializer and always returns the single RateSerSerializer instance.
 */
package app.dortadex.data;

public final class RateSerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RateSerSerializer.INSTANCE;
    }
}
