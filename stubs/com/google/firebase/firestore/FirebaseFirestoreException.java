/* Stand-in for Cloud Firestore's FirebaseFirestoreException (com.google.firebase.firestore.FirebaseFirestoreException). */
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends q {
    FirebaseFirestoreException(String message) {
        super(message);
    }
}
