package app.dortadex.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link EventSer}, giving access to its serializer. */
public final class EventSerCompanion {
    public final KSerializer serializer() {
        // Returns the shared singleton, so every call yields the same serializer instance.
        return EventSerializer.INSTANCE;
    }
}
