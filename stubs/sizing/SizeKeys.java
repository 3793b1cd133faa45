/** Stand-in for property keys set through uinode.PropertyScope. */
package sizing;

public final class SizeKeys {
    public static final Object width = "width";
    public static final Object fraction = "fraction";
}
