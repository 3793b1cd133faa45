/** Stand-in for kotlinx.serialization.json.JsonDecoder: the real interface under the minified name. */
package t4;

public interface p_2 extends kotlinx.serialization.json.JsonDecoder {
}
