/*
 * Hands out the one shared CommentSerSerializer for CommentSer.
 */
package app.data;

public final class CommentSerCompanion {
    public final n4.a_2 serializer() {
        return CommentSerSerializer.INSTANCE;
    }
}
