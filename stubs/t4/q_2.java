/** Stand-in for kotlinx.serialization.json.JsonEncoder: the real interface under the minified name. */
package t4;

public interface q_2 extends kotlinx.serialization.json.JsonEncoder {
}
