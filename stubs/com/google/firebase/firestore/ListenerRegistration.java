/* Stand-in for Cloud Firestore's ListenerRegistration (com.google.firebase.firestore.ListenerRegistration). */
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
