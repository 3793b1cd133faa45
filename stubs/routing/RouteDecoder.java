/** Stand-in for navigation's NavBackStackEntry.toRoute(): decodes the entry's arguments with the route's generated serializer. */
package routing;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    /** toRoute<T>(): a T equal to the route navigated to. */
    public static Object decode(navigation.RouteEntry entry, Object kclass) {
        f2.k_2 e = (f2.k_2) entry;
        Class<?> want = javaClass(kclass);
        if (want != null && !want.isInstance(e.route)) {
            throw new IllegalArgumentException("Route " + e.route + " is not a " + want.getName());
        }
        KSerializer ser = serializer(e.route.getClass());
        if (ser == null || e.encoded == null) {
            return e.route;
        }
        return Json.Default.decodeFromJsonElement((DeserializationStrategy) ser, (JsonElement) e.encoded);
    }

    /** The route class behind a KClass, a Class or a route object's class. */
    public static Class<?> javaClass(Object k) {
        if (k == null || k instanceof Class) {
            return (Class<?>) k;
        }
        if (k instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) k);
        }
        return k.getClass();
    }

    /** The generated serializer of a @Serializable route (Companion.serializer() or INSTANCE.serializer()), or null. */
    public static KSerializer serializer(Class<?> c) {
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Object h = c.getField(holder).get(null);
                Object s = h.getClass().getMethod("serializer").invoke(h);
                if (s instanceof KSerializer) {
                    return (KSerializer) s;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next holder
            }
        }
        return null;
    }

    /** The route through its serializer, as JSON, or null when it has no real serializer. */
    public static JsonElement encode(Object route) {
        KSerializer ser = serializer(route.getClass());
        return ser == null ? null : Json.Default.encodeToJsonElement((SerializationStrategy) ser, route);
    }

    /** The entry's arguments Bundle: one value per serial element. */
    public static Bundle arguments(JsonElement json) {
        Bundle b = new Bundle();
        if (json instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> en : ((JsonObject) json).entrySet()) {
                JsonElement v = en.getValue();
                if (v instanceof JsonNull) {
                    b.putString(en.getKey(), null);
                } else if (v instanceof JsonPrimitive && ((JsonPrimitive) v).isString()) {
                    b.putString(en.getKey(), ((JsonPrimitive) v).getContent());
                } else if (v instanceof JsonPrimitive) {
                    String s = ((JsonPrimitive) v).getContent();
                    try {
                        b.putLong(en.getKey(), Long.parseLong(s));
                    } catch (NumberFormatException ex) {
                        b.putString(en.getKey(), s);
                    }
                } else {
                    b.putString(en.getKey(), v.toString());
                }
            }
        }
        return b;
    }
}
