/** Stand-in for a text paint helper value (a = line-break mode). */
package V0;

public final class k_2 {
    public final int a;

    public k_2(Object value) {
        a = value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
