/* Stand-in for Cloud Firestore's FieldValue under its shortened name (com.google.firebase.firestore.n). */
package com.google.firebase.firestore;

public final class n {
    private n() {
    }

    /** serverTimestamp: replaced by the time of the write */
    public static Object b() {
        return new n();
    }
}
