/** Stand-in for Compose's layout invalidation kinds. */
package layout;

public enum InvalidationKind {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
