/** Stand-in for kotlin.jvm.internal.Reflection (readable name ClassRefs): KClass of a Java class. */
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
