/*
 * Receives Firestore query snapshots for a CommentsFragment. For each added document it builds a
 * DatedEntry, appends it to the host's comments list, refreshes the host's adapter and hides the
 * progress bar.
 */
package com.lorvelia.calisthenics;

import android.util.Log;
import android.view.View;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

class FirestoreQueryListener implements EventListener<QuerySnapshot> {
    final CommentsFragment host;

    FirestoreQueryListener(CommentsFragment host) {
        this.host = host;
    }

    @Override
    public void onEvent(QuerySnapshot documentSnapshots, FirebaseFirestoreException error) {
        // The snapshot is null when the query failed
        if (documentSnapshots != null && !documentSnapshots.isEmpty()) {
            // Walks the DocumentChange entries from a(). Only entries whose d() equals ADDED are
            // handled; every other type is skipped.
            for (DocumentChange doc : documentSnapshots.a()) {
                if (doc.d() == DocumentChange.Type.ADDED) {
                    Log.e("doc", doc.a().b() + "");

                    // The document is mapped to a DatedEntry, given doc.a().c() through setValue
                    // on its FluentValueHolder view, and then cast back.
                    DatedEntry comment = doc.a().a(DatedEntry.class);
                    FluentValueHolder tmpVal = comment;
                    tmpVal.setValue(doc.a().c());
                    comment = (DatedEntry)tmpVal;

                    // This label is used only in the log line below. It is picked by the boolean
                    // from the snapshot's c().a().
                    String source = documentSnapshots.c().a() ? "local cache" : "server";

                    host.comments.add(comment);
                    Log.d("", "Data fetched from " + source);

                    boolean isLoading = host.isLoading;
                    // These steps run once for each added document. A batch of three additions
                    // therefore calls d() and hides the progress bar three times.
                    host.adapter.d();
                    host.progressBar.setVisibility(View.GONE);
                }
            }
        }
    }
}
