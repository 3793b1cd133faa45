/** Stand-in for kotlin.jvm.internal.Reflection: KClass lookup handed on to the real class. */
package S3;

public class y_2 {
    // Only read as a null check by the app (the real one is the ReflectionFactory).
    public static final Object a = new Object();

    protected y_2() {
    }

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
