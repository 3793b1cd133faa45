/** Stand-in for lifecycle's CloseableCoroutineScope (the type of viewModelScope). */
package e2;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope, Closeable {
    @Override
    void close();
}
