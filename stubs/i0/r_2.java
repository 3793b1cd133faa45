/** Stand-in for Compose's SnapshotStateList (minified name; the class callers create). */
package i0;

public class r_2<T> extends SnapshotStateList<T> {
}
