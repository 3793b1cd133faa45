/** Stand-in for Compose's LazyItemScopeImpl: the one receiver every item lambda gets. */
package x;

public final class c_2 implements LazyItemScope {
    public static final c_2 a = new c_2();
}
