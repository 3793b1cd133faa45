/** Stand-in for kotlin.io.closeFinally and kotlin.ranges.coerceIn under one merged name. */
package D4;

public final class Closeables {
    private Closeables() {
    }

    /** AutoCloseable.closeFinally(cause): closes, adding a close failure to cause when there is one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
