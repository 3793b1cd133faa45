/** Stand-in for an R8 lambda group: the lazy ObjectSerializer of the @Serializable objects app.ui.nav.NavSerializerLazy14..17. */
package factory;

import kotlinx.serialization.internal.ObjectSerializer;

public final class LazySerializerInit implements kotlin.jvm.functions.Function0 {
    private final int id;

    public LazySerializerInit(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Looked up by name: the objects are app classes this stand-in cannot depend on.
        String name = "app.ui.nav.NavSerializerLazy" + id;
        try {
            Object instance = Class.forName(name).getField("INSTANCE").get(null);
            return new n4.a_2.Of(new ObjectSerializer(name, instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
