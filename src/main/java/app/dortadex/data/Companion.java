/*
 * Hands out the single MemberSerializer instance for the serializer lookup that goes through
 * MemberRecord.Companion.
 */
package app.dortadex.data;

public final class Companion {
    public final n4.a_2 serializer() {
        return (n4.a_2) MemberSerializer.INSTANCE;
    }
}
