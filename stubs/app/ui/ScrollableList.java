/** Stand-in for Compose's LazyColumn under an app name (SearchBarContent). */
package app.ui;

public final class ScrollableList {
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        x.f_2.column(modifier, content, composer);
    }
}
