/** Stand-in for Compose's LazyItemScope (readable import in x). */
package x;

public interface LazyItemScope extends lazy.LazyItemScope {
}
