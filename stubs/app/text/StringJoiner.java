/** Stand-in for an R8 outline helper (name app.text.StringJoiner): see text.StringJoiner. */
package app.text;

public final class StringJoiner extends text.StringJoiner {
    private StringJoiner() {
    }
}
