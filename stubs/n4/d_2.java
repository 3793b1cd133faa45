/** Stand-in for kotlinx.serialization.PolymorphicSerializer (only its baseClass a is read, by dead copied code). */
package n4;

public final class d_2 {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        a = baseClass;
    }
}
