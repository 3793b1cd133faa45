/** Stand-in for foundation's LazyDsl items(list, key) key lambda: the key of the item at an index. */
package C;

import java.util.List;

public final class W_2 implements R3.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public W_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
