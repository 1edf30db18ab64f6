/* Stand-in for Firebase Storage's StorageReference (com.google.firebase.storage.StorageReference); members live on m. */
package com.google.firebase.storage;

public class StorageReference extends m {
    StorageReference(String path) {
        super(path);
    }
}
