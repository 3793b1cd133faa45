/*
 * Wraps the SearchHits constructor as a four-argument function object, so three result lists can
 * be combined into one SearchHits value.
 */
package app.dortadex.data;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class SearchHitsFactory extends S3.a_2 implements R3.g_2 {
    public static final SearchHitsFactory instance = new SearchHitsFactory(4, 4, SearchHits.class, S3.b_2.d, "<init>", "<init>(Ljava/util/List;Ljava/util/List;Ljava/util/List;)V");

    @Override
    public final Object h(Object expenses, Object members, Object groups, Object completion) {
        List expensesList = (List) expenses;
        List membersList = (List) members;
        List groupsList = (List) groups;
        Continuation continuation = (Continuation) completion;
        return new SearchHits(expensesList, membersList, groupsList);
    }

    public SearchHitsFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
