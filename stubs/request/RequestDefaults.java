/** Stand-in for Coil's DefaultRequestOptions. */
package request;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults();
}
