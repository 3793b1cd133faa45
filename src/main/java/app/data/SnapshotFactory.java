package app.data;

import java.util.List;

/**
 * Function of four arguments that builds a SearchHits from the first three. The fourth argument
 * is cast but not passed to the constructor.
 */
public final class SnapshotFactory extends S3.a_2 implements R3.g_2 {
    public static final SnapshotFactory INSTANCE = new SnapshotFactory(4, 4, app.dortadex.data.SearchHits.class, S3.b_2.d, "<init>", "<init>(Ljava/util/List;Ljava/util/List;Ljava/util/List;)V");

    @Override
    public final Object h(Object first, Object second, Object third, Object fourth) {
        List firstList = (List) first;
        List secondList = (List) second;
        List thirdList = (List) third;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) fourth;
        return new app.dortadex.data.SearchHits(firstList, secondList, thirdList);
    }

    public SnapshotFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
