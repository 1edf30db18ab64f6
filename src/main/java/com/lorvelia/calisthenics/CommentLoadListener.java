/*
 * Reacts to a task for a PreloginFragment. When e() is true and the result's a() is false, it
 * builds a transaction from the host's s() with fragment_container and a new ProfileSetupFragment.
 * When e() is false, it passes the error text to b.f.a.i.
 */
package com.lorvelia.calisthenics;

import android.widget.Toast;

class CommentLoadListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {
    final PreloginFragment host;

    CommentLoadListener(PreloginFragment preloginFragment) {
        this.host = preloginFragment;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {
        if (task.e()) {
            if (!task.b().a()) {
                android.support.v4.app.G transaction = this.host.s().a();
                transaction.a(R.id.fragment_container, new ProfileSetupFragment());
                transaction.a((String) null);
                transaction.a();
            }
        } else {
            // A null message yields the text Error : null.
            String errorMessage = task.a().getMessage();
            b.f.a.i.a(this.host.g(), "Error : " + errorMessage,
                    (int) Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
    }
}
