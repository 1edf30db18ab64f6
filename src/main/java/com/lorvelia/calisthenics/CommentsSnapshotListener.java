/*
 * Receives Firestore query snapshots for a CommentsActivity and adds new documents to its comments
 * list, adapter and progress bar. A failed query is logged and toasted and stops there. Otherwise
 * each ADDED change becomes an appended DatedEntry, and modified or removed changes are skipped.
 */
package com.lorvelia.calisthenics;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.Collections;

class CommentsSnapshotListener implements EventListener<QuerySnapshot> {
    final CommentsActivity activity;

    CommentsSnapshotListener(CommentsActivity activityRef) {
        this.activity = activityRef;
    }

    @Override
    public void onEvent(QuerySnapshot snapshots, FirebaseFirestoreException e) {
        // The progress bar is hidden before returning, so the loading indicator does not stay up
        // after a failure.
        if (e != null) {
            Log.e("CommentsSnapshotListener", "Comments query failed", e);
            activity.progressBar.setVisibility(View.GONE);
            Toast.makeText(activity, "Could not load comments", Toast.LENGTH_SHORT).show();
            return;
        }
        // snapshots is null when the query failed
        if (snapshots != null && !snapshots.isEmpty()) {
            for (DocumentChange ds : snapshots.getDocumentChanges()) {
                if (ds.getType() == DocumentChange.Type.ADDED) {
                    Log.e("doc", ds.getDocument().b() + "");
                    DatedEntry comment = ds.getDocument().toObject(DatedEntry.class);
                    comment.setValue(ds.getDocument().c());
                    String source = snapshots.getMetadata().isFromCache() ? "local cache" : "server";
                    activity.comments.add(comment);
                    Log.d("", "Data fetched from " + source);
                    // While loaded is false, the whole list is re-sorted after every addition, so
                    // a first batch of three documents sorts three times. Once loaded is true, new
                    // entries stay at the end in arrival order.
                    if (!activity.loaded)
                        Collections.sort(activity.comments, activity.new CommentComparator());
                    activity.adapter.d();
                    activity.progressBar.setVisibility(View.GONE);
                }
            }
        }
    }
}
