/*
 * Keeps a notification badge in step with a Firestore query. Each snapshot's documents are turned
 * into NotificationMessage objects, and any whose user id matches MainActivity.userSession shows
 * the static firstNavBadge when unseen and hides it when seen.
 */
package com.lorvelia.calisthenics;

import android.util.Log;
import android.view.View;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;

class ProgressSnapshotListener implements EventListener<QuerySnapshot> {
    final PreloginFragment prelogin;

    ProgressSnapshotListener(PreloginFragment prelogin) {
        this.prelogin = prelogin;
    }

    @Override
    public void onEvent(QuerySnapshot snapshots, FirebaseFirestoreException e) {
        // Firestore passes a null snapshot alongside an error, so the method returns before the
        // loop and the badge keeps its last state.
        if (e != null) {
            Log.w("PreloginFragment", "Listen failed.", e);
            return;
        }

        // When several documents match, the last one decides; for example, unseen followed by seen
        // leaves the badge hidden.
        for (DocumentSnapshot document : snapshots.getDocuments()) {
            NotificationMessage msg = document.toObject(NotificationMessage.class);
            // Only the current user's entry toggles the badge
            if (msg.getUserId().equals(MainActivity.userSession.getUserId())) {
                if (!msg.isSeen()) {
                    PreloginFragment.firstNavBadge.setVisibility(View.VISIBLE);
                } else {
                    PreloginFragment.firstNavBadge.setVisibility(View.GONE);
                }
            }
        }
    }
}
