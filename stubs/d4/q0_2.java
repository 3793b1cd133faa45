/** Stand-in for kotlinx.coroutines.Dispatchers.IO: field e is Dispatchers.IO. */
package d4;

public final class q0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher e = kotlinx.coroutines.Dispatchers.getIO();

    private q0_2() {
    }
}
