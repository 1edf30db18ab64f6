/* Stand-in for Cloud Firestore's SnapshotMetadata (com.google.firebase.firestore.SnapshotMetadata): the store is never a cache. */
package com.google.firebase.firestore;

public class SnapshotMetadata {
    SnapshotMetadata() {
    }

    /** isFromCache */
    public boolean a() {
        return false;
    }

    public boolean isFromCache() {
        return a();
    }
}
