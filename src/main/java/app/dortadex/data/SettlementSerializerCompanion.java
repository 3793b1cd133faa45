/*
 * Returns the shared SettlementSerializer.INSTANCE; every call yields the same object.
 */
package app.dortadex.data;

public final class SettlementSerializerCompanion {
    public final n4.a_2 serializer() {
        return SettlementSerializer.INSTANCE;
    }
}
