/* Stand-in for Cloud Firestore's FirebaseFirestoreSettings under its shortened name (com.google.firebase.firestore.s). */
package com.google.firebase.firestore;

public class s {
    s() {
    }

    /** FirebaseFirestoreSettings.Builder */
    public static class a_2 {
        /** the one boolean setting the app turns off (snapshot timestamps as Timestamp); dates stay java.util.Date */
        public a_2 a(boolean enabled) {
            return this;
        }

        /** build */
        public s a() {
            return new FirebaseFirestoreSettings();
        }
    }
}
