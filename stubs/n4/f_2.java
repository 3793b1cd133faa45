/** Stand-in for kotlinx.serialization.SerializationException. */
package n4;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
