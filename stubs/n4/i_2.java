/** Stand-in for kotlinx.serialization.UnknownFieldException (final there, so a SerializationException with its message). */
package n4;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
