/** Stand-in for Compose's applier-failure exception (library-only). */
package runtime;

public final class ApplyException extends RuntimeException {
    public ApplyException(Object args, Object reused, Object ops, int index, Throwable cause) {
        super("applier failed at op " + index, cause);
    }
}
