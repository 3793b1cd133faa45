/** Stand-in for Material 3's SheetValue. */
package R;

public enum a4_2 {
    Hidden, Expanded, PartiallyExpanded
}
