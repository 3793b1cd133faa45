/** Stand-in for lifecycle's ViewModel under its minified name: a ViewModel passes as this. */
package androidx.lifecycle;

public interface X_2 {
}
