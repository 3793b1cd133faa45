/** Stand-in for an R8 lambda group of kotlinx serializer lookup: the classifier of the first type argument. */
package n4;

import java.util.List;

public final class g_2 implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final List types;

    public g_2(int id, List types) {
        this.id = id;
        this.types = types;
    }

    @Override
    public Object invoke() {
        // Both lambdas of the group answer the element classifier of a one-argument generic type.
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
