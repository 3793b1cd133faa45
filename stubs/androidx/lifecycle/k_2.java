/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its minified name. */
package androidx.lifecycle;

public interface k_2 {
    /** getDefaultViewModelCreationExtras. */
    c2.c_2 a();
}
