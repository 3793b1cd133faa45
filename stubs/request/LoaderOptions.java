/** Stand-in for Coil's ImageLoaderOptions. */
package request;

public final class LoaderOptions {
}
