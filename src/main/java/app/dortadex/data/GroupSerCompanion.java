package app.dortadex.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link GroupRecord}, giving access to its serializer. */
public final class GroupSerCompanion {
    public final KSerializer serializer() {
        // Returns the shared singleton, so every call yields the same serializer instance.
        return GroupSerializer.INSTANCE;
    }
}
