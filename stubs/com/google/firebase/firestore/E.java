/* Stand-in for Cloud Firestore's QueryDocumentSnapshot under its shortened name (com.google.firebase.firestore.E). */
package com.google.firebase.firestore;

import java.util.Map;

public class E extends DocumentSnapshot {
    E(String id, Map<String, Object> fields) {
        super(id, fields);
    }
}
