/** Stand-in for Compose's MutableIntState (readable alias; not the foundation ScrollState). */
package runtime;

public interface ScrollState extends W.a0_2<Integer> {
    int selectedTab();
}
