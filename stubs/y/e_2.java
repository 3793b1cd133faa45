/** Stand-in for a lazy-layout holder of a deferred (b). */
package y;

public class e_2 {
    public kotlinx.coroutines.CompletableDeferred b;
}
