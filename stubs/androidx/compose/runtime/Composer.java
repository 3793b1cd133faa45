/** Stand-in for Compose's Composer interface (real name); W.Composer implements it. */
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnding();
}
