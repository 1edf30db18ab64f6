/* Stand-in for Cloud Firestore's FirebaseFirestore under its shortened name (com.google.firebase.firestore.p):
   an in-memory document store shared by the whole process. */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class p {
    /** collection path -> document id -> fields */
    static final Map<String, LinkedHashMap<String, Map<String, Object>>> DOCS = new HashMap<>();
    /** snapshot listeners; each re-reads the store after every write */
    static final List<Runnable> WATCHES = new CopyOnWriteArrayList<>();
    private static FirebaseFirestore instance;
    private static Handler main;

    p() {
    }

    private static Object process;

    /** getInstance: one store per application process, empty when the process starts */
    public static synchronized FirebaseFirestore e() {
        Object now = android.app.ActivityThread.currentApplication();
        if (instance == null || process != now) {
            // Unlike Firestore, which keeps data on its server and in an offline cache, this store
            // starts empty and is wiped when the current application object changes.
            DOCS.clear();
            WATCHES.clear();
            main = null;
            instance = new FirebaseFirestore();
            process = now;
        }
        return instance;
    }

    /** collection */
    public c_2 a(String path) {
        return new c_2(this, path);
    }

    /** setFirestoreSettings; timestamps are always read back as java.util.Date, nothing is persisted */
    public void a(s settings) {
    }

    static void post(Runnable r) {
        synchronized (p.class) {
            if (main == null) main = new Handler(Looper.getMainLooper());
        }
        main.post(r);
    }

    static synchronized Map<String, Object> read(String collection, String id) {
        LinkedHashMap<String, Map<String, Object>> coll = DOCS.get(collection);
        return coll == null ? null : coll.get(id);
    }

    static void write(String collection, String id, Map<String, Object> fields) {
        synchronized (p.class) {
            LinkedHashMap<String, Map<String, Object>> coll = DOCS.computeIfAbsent(collection, c -> new LinkedHashMap<>());
            if (fields == null) coll.remove(id);
            else coll.put(id, fields);
        }
        for (Runnable w : WATCHES) w.run();
    }

    static String newId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < 20; n++) b.append(chars.charAt(random.nextInt(chars.length())));
        return b.toString();
    }

    /** A map or a bean (public getters and fields) as stored fields; server timestamps become the write time. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> toFields(Object o) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (o instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) out.put(e.getKey(), value(e.getValue()));
            return out;
        }
        for (Method m : o.getClass().getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
            String name = n.startsWith("get") && n.length() > 3 ? n.substring(3)
                    : n.startsWith("is") && n.length() > 2 && m.getReturnType() == boolean.class ? n.substring(2) : null;
            if (name == null) continue;
            try {
                out.put(Character.toLowerCase(name.charAt(0)) + name.substring(1), value(m.invoke(o)));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        for (Field f : o.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            try {
                out.put(f.getName(), value(f.get(o)));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return out;
    }

    private static Object value(Object v) {
        // Firestore fills in the server's clock when the write commits; this stub puts in the
        // device's current time as soon as the value is converted.
        if (v instanceof n) return new Date();
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Date) return v;
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object x : (List<?>) v) l.add(value(x));
            return l;
        }
        return toFields(v);
    }

    /** toObject: a public no-argument constructor, then setters or fields by name. */
    @SuppressWarnings("unchecked")
    static <T> T toObject(Map<String, Object> fields, Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            T o = c.newInstance();
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                String key = e.getKey();
                String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
                Method m = null;
                for (Method x : type.getMethods())
                    if (x.getName().equals(setter) && x.getParameterCount() == 1) m = x;
                if (m != null) {
                    Object v = convert(e.getValue(), m.getParameterTypes()[0]);
                    if (v != null || !m.getParameterTypes()[0].isPrimitive()) m.invoke(o, v);
                    continue;
                }
                for (Class<?> k = type; k != null && k != Object.class; k = k.getSuperclass()) {
                    try {
                        Field f = k.getDeclaredField(key);
                        if (Modifier.isStatic(f.getModifiers())) break;
                        // Firestore's mapper fills only public fields and setters; this stub also
                        // writes private and protected fields that it finds by name.
                        f.setAccessible(true);
                        Object v = convert(e.getValue(), f.getType());
                        if (v != null || !f.getType().isPrimitive()) f.set(o, v);
                        break;
                    } catch (NoSuchFieldException ignored) {
                    }
                }
            }
            return o;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object to " + type.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object convert(Object v, Class<?> t) {
        if (v == null) return null;
        if (v instanceof Number) {
            Number x = (Number) v;
            if (t == int.class || t == Integer.class) return x.intValue();
            if (t == long.class || t == Long.class) return x.longValue();
            if (t == double.class || t == Double.class) return x.doubleValue();
            if (t == float.class || t == Float.class) return x.floatValue();
        }
        if (t == boolean.class && v instanceof Boolean) return v;
        if (v instanceof Map && !Map.class.isAssignableFrom(t) && t != Object.class) return toObject((Map<String, Object>) v, t);
        // Where Firestore's mapper throws on a value that does not fit the target type, this stub
        // gives null, which leaves a primitive field at its default.
        return t.isInstance(v) ? v : null;
    }
}
