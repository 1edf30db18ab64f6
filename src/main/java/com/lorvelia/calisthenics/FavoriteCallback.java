package com.lorvelia.calisthenics;

import android.os.Build;

class FavoriteCallback implements com.google.firebase.firestore.k<com.google.firebase.firestore.j> {
    final SinglePostFragment fragment;

    FavoriteCallback(SinglePostFragment singlepostfragment) {
        this.fragment = singlepostfragment;
    }

    public void a(com.google.firebase.firestore.j snapshot, com.google.firebase.firestore.q error) {
        // An error leaves the like button unchanged.
        if (error != null) {
            return;
        }
        // The icon is set only on API 21 and above; on lower levels the current image stays.
        if (Build.VERSION.SDK_INT >= 21) {
            if (snapshot.a()) {
                this.fragment.likeButton.setImageResource(R.drawable.ic_favorite_red_24dp);
            } else {
                this.fragment.likeButton.setImageResource(R.drawable.ic_favorite_black_24dp);
            }
        }
    }
}
