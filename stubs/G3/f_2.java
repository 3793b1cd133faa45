/** Stand-in for kotlin.coroutines.CoroutineContext.Element: the real interface under the minified name. */
package G3;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
