/** Stand-in for kotlinx.coroutines.Dispatchers: field a is Dispatchers.Default. */
package d4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class M_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    protected M_2() {
    }
}
