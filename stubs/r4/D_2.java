/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the real interface, with childSerializers as the minified c(). */
package r4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends n4.a_2, GeneratedSerializer {
    n4.a_2[] c();

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
