/* Stand-in for Firebase Storage's FirebaseStorage under its shortened name (com.google.firebase.storage.e_2):
   the bucket is the folder firebase-storage in the app's files dir. */
package com.google.firebase.storage;

public class e_2 {
    private static FirebaseStorage instance;

    e_2() {
    }

    /** getInstance */
    public static synchronized FirebaseStorage c() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    /** getReference: the root */
    public StorageReference g() {
        return new StorageReference("");
    }
}
