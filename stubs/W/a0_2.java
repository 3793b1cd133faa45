/** Stand-in for Compose's MutableState (minified name most callers use). */
package W;

public interface a0_2<T> extends MutableState<T> {
}
