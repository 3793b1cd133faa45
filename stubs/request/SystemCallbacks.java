/** Stand-in for Coil's SystemCallbacks: the loader reference, the online flag and shutdown. */
package request;

import java.lang.ref.WeakReference;

public class SystemCallbacks {
    public final WeakReference<Object> loaderRef;
    public boolean isOnline = true;
    public boolean shutdown;

    public SystemCallbacks(Object loader) {
        loaderRef = new WeakReference<>(loader);
    }

    public synchronized void shutdown() {
        shutdown = true;
    }
}
