/** Stand-in for Compose's runtime error reporting (library-only). */
package runtime;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
