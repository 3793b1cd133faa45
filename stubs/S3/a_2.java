/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference, with the minified constructor order. */
package S3;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
