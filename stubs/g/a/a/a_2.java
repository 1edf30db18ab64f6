/* Stand-in for Retrofit's GsonConverterFactory (retrofit2.converter.gson.GsonConverterFactory) under its shortened name
   (g.a.a.a_2): writes a request body as JSON, naming fields by their b.e.f.a.c_2 (SerializedName) annotation. */
package g.a.a;

import b.e.f.a.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

public class a_2 {
    private a_2() {
    }

    /** create */
    public static a_2 a() {
        return new a_2();
    }

    /** The request body as JSON text. */
    public String toJson(Object body) {
        return String.valueOf(tree(body));
    }

    private static Object tree(Object o) {
        if (o == null) return JSONObject.NULL;
        if (o instanceof String || o instanceof Number || o instanceof Boolean) return o;
        if (o instanceof Map) {
            JSONObject json = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) put(json, String.valueOf(e.getKey()), tree(e.getValue()));
            return json;
        }
        if (o instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object x : (Collection<?>) o) array.put(tree(x));
            return array;
        }
        // Arrays and enums reach this path and become objects of their fields, an empty one for an
        // array, whereas Gson writes an array as a JSON array and an enum as its name string.
        JSONObject json = new JSONObject();
        for (Class<?> k = o.getClass(); k != Object.class; k = k.getSuperclass())
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) continue;
                c_2 name = f.getAnnotation(c_2.class);
                f.setAccessible(true);
                try {
                    Object v = f.get(o);
                    if (v != null) put(json, name != null ? name.value() : f.getName(), tree(v));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        return json;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
