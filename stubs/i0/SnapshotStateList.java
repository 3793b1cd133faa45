/** Stand-in for Compose's SnapshotStateList (readable alias). */
package i0;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
