/* Stand-in for Cloud Firestore's FirebaseFirestoreException under its shortened name (com.google.firebase.firestore.q). */
package com.google.firebase.firestore;

public class q extends Exception {
    q(String message) {
        super(message);
    }
}
