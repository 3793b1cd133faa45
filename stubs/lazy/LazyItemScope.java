/** Stand-in for Compose's LazyItemScope (readable name). */
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
