/** Stand-in for emoji2's EmojiCompat.isConfigured(): no emoji font is loaded here, so emoji styling is never on. */
package I1;

public final class j_2 {
    private j_2() {
    }

    public static boolean d() {
        return false;
    }
}
