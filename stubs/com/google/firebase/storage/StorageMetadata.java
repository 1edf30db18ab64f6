/* Stand-in for Firebase Storage's StorageMetadata (com.google.firebase.storage.StorageMetadata). */
package com.google.firebase.storage;

public class StorageMetadata {
    private final m reference;

    StorageMetadata(m reference) {
        this.reference = reference;
    }

    /** getReference */
    public m i() {
        return reference;
    }
}
