/* Stand-in for Cloud Firestore's QuerySnapshot under its shortened name (com.google.firebase.firestore.F). */
package com.google.firebase.firestore;

import java.util.List;

public class F extends QuerySnapshot {
    F(List<E> documents, List<DocumentChange> changes) {
        super(documents, changes);
    }
}
