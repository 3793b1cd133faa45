/** Stand-in for Compose's SaverScope. */
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
