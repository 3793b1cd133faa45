/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: field a is Dispatchers.Main. */
package i4;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
