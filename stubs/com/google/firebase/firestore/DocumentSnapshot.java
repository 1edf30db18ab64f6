/* Stand-in for Cloud Firestore's DocumentSnapshot (com.google.firebase.firestore.DocumentSnapshot); members live on j. */
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot extends j {
    DocumentSnapshot(String id, Map<String, Object> fields) {
        super(id, fields);
    }

    public <T> T toObject(Class<T> type) {
        return a(type);
    }
}
