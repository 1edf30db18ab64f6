/* Stand-in for Cloud Firestore's QuerySnapshot (com.google.firebase.firestore.QuerySnapshot): a query's documents
   and the changes since the listener's previous snapshot. */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<E> {
    private final List<E> documents;
    private final List<DocumentChange> changes;

    QuerySnapshot(List<E> documents, List<DocumentChange> changes) {
        this.documents = documents;
        this.changes = changes;
    }

    /** getDocumentChanges */
    public List<DocumentChange> a() {
        return changes;
    }

    public List<DocumentChange> getDocumentChanges() {
        return a();
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    /** getMetadata */
    public SnapshotMetadata c() {
        // Unlike Firestore, whose metadata can mark a snapshot as cached, every snapshot here
        // reports that it came from the server.
        return new SnapshotMetadata();
    }

    public SnapshotMetadata getMetadata() {
        return c();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<E> iterator() {
        return documents.iterator();
    }
}
