/* Stand-in for Cloud Firestore's DocumentSnapshot under its shortened name (com.google.firebase.firestore.j). */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class j {
    private final String id;
    private final Map<String, Object> fields;

    j(String id, Map<String, Object> fields) {
        this.id = id;
        this.fields = fields;
    }

    /** exists */
    public boolean a() {
        return fields != null;
    }

    /** getString */
    public String a(String field) {
        return fields == null ? null : (String) fields.get(field);
    }

    /** toObject; null when the document does not exist */
    public <T> T a(Class<T> type) {
        return fields == null ? null : p.toObject(fields, type);
    }

    /** getData */
    public Map<String, Object> b() {
        return fields == null ? null : new HashMap<>(fields);
    }

    /** getId */
    public String c() {
        return id;
    }
}
