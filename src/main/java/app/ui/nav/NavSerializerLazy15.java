/*
 * Exposes INSTANCE and a lazySerializer built by C3.a_2.c from C3.i_2.PUBLICATION and
 * LazySerializerInit(15); serializer() returns its getValue() result.
 */
package app.ui.nav;

@n4.e_2
public final class NavSerializerLazy15 {

    public static final NavSerializerLazy15 INSTANCE = new NavSerializerLazy15();
    public static final Object lazySerializer = C3.a_2.c(C3.i_2.PUBLICATION, new factory.LazySerializerInit(15));

    public final n4.a_2 serializer() {
        return (n4.a_2) ((C3.h_2) lazySerializer).getValue();
    }
}
