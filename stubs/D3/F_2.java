/** Stand-in for R8-merged statics: kotlin SetsKt plus/minus, list build, kotlin.io copyTo, kotlinx serializer lookup, Hilt's view-model factory. */
package D3;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public class F_2 {
    protected F_2() {
    }

    public static Set I(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set M(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static List i(E3.j_2 builder) {
        return Collections.unmodifiableList(builder);
    }

    public static long m(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    // serializersForParameters: a serializer for each KType of types, looked up in module.
    public static ArrayList T(SerializersModule module, List types, boolean failOnMissing) {
        ArrayList out = new ArrayList(types.size());
        for (Object t : types) {
            KSerializer s = failOnMissing ? SerializersKt.serializer(module, (kotlin.reflect.KType) t)
                    : SerializersKt.serializerOrNull(module, (kotlin.reflect.KType) t);
            if (s == null) {
                return null;
            }
            out.add(s);
        }
        return out;
    }

    // parametrizedSerializerOrNull is internal to kotlinx-serialization; its only caller is a dead copy of it.
    public static n4.a_2 M(kotlin.reflect.KClass kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return null;
    }

    // createHiltViewModelFactory(owner), handed on to the Hilt stand-in.
    public static x3.e_2 n(Object owner, Object composer) {
        return x3.e_2.of(owner);
    }

    // A composable showing a title and a message: both recorded as Text nodes.
    public static void b(String title, String message, Object composer, int changed) {
        R.f5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        R.f5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
