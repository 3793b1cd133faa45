/** Stand-in for lifecycle's ViewModelStoreOwner; also passes as d0_2. */
package androidx.lifecycle;

public interface ViewModelStoreOwner extends d0_2 {
}
