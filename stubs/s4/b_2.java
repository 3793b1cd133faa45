/** Stand-in for kotlinx.serialization.json.Json: d is Json.Default, b = encodeToString. */
package s4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Holds Json.Default and forwards b to its encodeToString.
 */
public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
