/* Stand-in for Cloud Firestore's FirebaseFirestore (com.google.firebase.firestore.FirebaseFirestore); the store is p. */
package com.google.firebase.firestore;

public class FirebaseFirestore extends p {
    FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return e();
    }
}
