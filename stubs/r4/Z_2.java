/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (only its annotations b are read, by dead copied code). */
package r4;

public final class Z_2 {
    public java.util.List<java.lang.annotation.Annotation> b = kotlin.collections.CollectionsKt.emptyList();
}
