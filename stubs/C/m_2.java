/** Stand-in for Material 3's TextField container draw block (kind 10 of a merged lambda group): keeps its captures. */
package C;

public final class m_2 {
    public final Object value;
    public final Object padding;
    public final Object container;
    public final int kind;

    public m_2(Object value, Object padding, Object container, int kind) {
        this.value = value;
        this.padding = padding;
        this.container = container;
        this.kind = kind;
    }
}
