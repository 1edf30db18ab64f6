/*
 * Firestore snapshot callback that, on each event, recomputes one flag from all returned documents
 * read as ChatMessage and applies it to the static badge shared through PreloginFragment.
 */
package com.lorvelia.calisthenics;

import android.util.Log;
import android.view.View;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.lorvelia.calisthenics.chat.ChatMessage;

/**
 * Shows PreloginFragment.secondNavBadge while a chat message sent to the session user is unseen,
 * and hides it otherwise.
 */
class PreloginListener implements EventListener<QuerySnapshot> {
    final PreloginFragment prelogin;

    PreloginListener(PreloginFragment prelogin) {
        this.prelogin = prelogin;
    }

    @Override
    public void onEvent(QuerySnapshot snapshots, FirebaseFirestoreException e) {
        // On a listener error the badge keeps its previous visibility and only a warning is
        // logged.
        if (e != null) {
            Log.w("PreloginFragment", "Listen failed.", e);
            return;
        }
        // An empty result leaves this false, so the badge is hidden; one unseen message is enough
        // to make it true.
        boolean unseen = false;
        for (DocumentSnapshot document : snapshots.getDocuments()) {
            unseen |= !document.toObject(ChatMessage.class).seen;
        }
        PreloginFragment.secondNavBadge.setVisibility(unseen ? View.VISIBLE : View.GONE);
    }
}
