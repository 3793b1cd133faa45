/** Stand-in for Kotlin's MatcherMatchResult groups collection. */
package text;

public final class ResultGroups {
    public final int kind;
    public final Object match;

    public ResultGroups(int kind, Object match) {
        this.kind = kind;
        this.match = match;
    }
}
