/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: field f is Dispatchers.IO. */
package k4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
