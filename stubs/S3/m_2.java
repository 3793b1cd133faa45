/** Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl: metadata of a local delegated property. */
package S3;

public class m_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public m_2(String name, String signature) {
        super(Object.class, name, signature, 0);
    }
}
