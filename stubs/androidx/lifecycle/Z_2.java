/** Stand-in for lifecycle's ViewModelProvider.Factory under its minified name. */
package androidx.lifecycle;

public interface Z_2 {
    default <T extends ViewModel> T create(Class<T> cls) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    default <T extends ViewModel> T create(Class<T> cls, c2.c_2 extras) {
        return create(cls);
    }
}
