/* Stand-in for Cloud Firestore's EventListener under its shortened name (com.google.firebase.firestore.k). */
package com.google.firebase.firestore;

public interface k<T> extends EventListener<T> {
    void a(T value, q error);

    default void onEvent(T value, FirebaseFirestoreException error) {
        a(value, error);
    }
}
