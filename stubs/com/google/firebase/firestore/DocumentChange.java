/* Stand-in for Cloud Firestore's DocumentChange (com.google.firebase.firestore.DocumentChange); members live on e_2. */
package com.google.firebase.firestore;

public class DocumentChange extends e_2 {
    DocumentChange(Type type, E document) {
        super(type, document);
    }

    public enum Type {ADDED, MODIFIED, REMOVED}

    public E getDocument() {
        return a();
    }

    public Type getType() {
        return d();
    }
}
