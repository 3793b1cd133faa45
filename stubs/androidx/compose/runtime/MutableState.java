/** Stand-in for Compose's MutableState: the root of every MutableState alias. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, W.d1_2<T>, W.State<T>, runtime.State<T>, W.F_2<T> {
    void setValue(T value);
}
