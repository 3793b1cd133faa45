/** Stand-in for kotlinx.coroutines.Dispatchers (readable name Dispatch): background is Dispatchers.Default. */
package coroutines;

public final class Dispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatch() {
    }
}
