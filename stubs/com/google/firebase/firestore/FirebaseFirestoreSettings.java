/* Stand-in for Cloud Firestore's FirebaseFirestoreSettings (com.google.firebase.firestore.FirebaseFirestoreSettings). */
package com.google.firebase.firestore;

/**
 * Holds no options, unlike Firestore's settings, which keep host and persistence choices.
 */
public class FirebaseFirestoreSettings extends s {
    FirebaseFirestoreSettings() {
    }

    public static class Builder extends s.a_2 {
        @Override
        public FirebaseFirestoreSettings a() {
            return (FirebaseFirestoreSettings) super.a();
        }
    }
}
