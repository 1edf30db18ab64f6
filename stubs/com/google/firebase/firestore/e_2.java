/* Stand-in for Cloud Firestore's DocumentChange under its shortened name (com.google.firebase.firestore.e_2). */
package com.google.firebase.firestore;

public class e_2 {
    private final DocumentChange.Type type;
    private final E document;

    e_2(DocumentChange.Type type, E document) {
        this.type = type;
        this.document = document;
    }

    /** getDocument */
    public E a() {
        return document;
    }

    /** getType */
    public DocumentChange.Type d() {
        return type;
    }
}
