/* Stand-in for Firebase Storage's FirebaseStorage (com.google.firebase.storage.FirebaseStorage); members live on e_2. */
package com.google.firebase.storage;

public class FirebaseStorage extends e {
    FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return c();
    }

    public StorageReference getReference() {
        return g();
    }
}
