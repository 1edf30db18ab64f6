/* Stand-in for Firebase Storage's UploadTask (com.google.firebase.storage.UploadTask); its tasks are O. */
package com.google.firebase.storage;

import android.net.Uri;

public class UploadTask extends E<O.a_2> {
    UploadTask() {
    }

    public static class TaskSnapshot {
        private final m reference;

        TaskSnapshot(m reference) {
            this.reference = reference;
        }

        /** getMetadata */
        public StorageMetadata b() {
            return new StorageMetadata(reference);
        }

        /** getDownloadUrl */
        public Uri c() {
            return Uri.fromFile(reference.file());
        }
    }
}
