package app.dortadex.data;

/**
 * Exposes the single CommentSerSerializer instance through serializer().
 */
public final class CommentSerCompanion {
    public final n4.a_2 serializer() {
        return CommentSerSerializer.INSTANCE;
    }
}
