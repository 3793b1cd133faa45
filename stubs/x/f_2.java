/** Stand-in for Compose's LazyListIntervalContent: collects item{}/items{} and composes every row (no virtualisation). */
package x;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements androidx.compose.foundation.lazy.LazyListScope, LazyListScope, lazy.LazyListScope {
    private static final class Interval {
        int count;
        Object key;
        Object content;
        /** 3: Function3(scope, composer, changed); 4: Function4(scope, index, composer, changed); 1/2: Kotlin DSL Function1/Function2. */
        int arity;
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    /** Runs the LazyColumn content builder against this scope. */
    public f_2(Object content) {
        if (content != null) {
            ((Function1) content).invoke(this);
        }
    }

    public final void add(int count, Object key, Object content, int arity) {
        Interval i = new Interval();
        i.count = count;
        i.key = key;
        i.content = content;
        i.arity = arity;
        intervals.add(i);
    }

    /** item$default(scope, content Function3). */
    public static void a(f_2 scope, Object content) {
        scope.add(1, null, content, 3);
    }

    /** items(count, key Function1?, contentType Function1?, itemContent Function4). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, itemContent, 4);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, itemContent, 4);
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        add(1, key == null ? null : (Function1) i -> key, content, 1);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        add(count, key, itemContent, 2);
    }

    /** Composes every row, each in a movable group keyed by its key (else its position). */
    public void compose(Object composer) {
        W.q_2 c = (W.q_2) composer;
        c_2 scope = c_2.a;
        int n = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++, n++) {
                Object k = iv.key == null ? null : ((Function1) iv.key).invoke(i);
                c.startMovableGroup(-1142468112, k != null ? k : "#" + n);
                switch (iv.arity) {
                    case 1: ((Function1) iv.content).invoke(scope); break;
                    case 2: ((Function2) iv.content).invoke(scope, i); break;
                    case 3: ((Function3) iv.content).invoke(scope, c, 0); break;
                    default: ((Function4) iv.content).invoke(scope, i, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }

    /** LazyColumn(modifier, content): a "list" node holding every row. */
    public static void column(Object modifier, Object content, Object composer) {
        W.q_2 c = (W.q_2) composer;
        c.b0(-1142468111);
        ui.HeadlessScreen.open("list", null, null, modifier);
        try {
            new f_2(content).compose(c);
        } finally {
            ui.HeadlessScreen.close();
            c.s();
        }
    }
}
