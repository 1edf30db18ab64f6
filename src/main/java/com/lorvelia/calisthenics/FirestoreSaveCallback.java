/*
 * Reacts to completion of a task whose result is com.google.firebase.firestore.i by updating the
 * fragment reached through the host chain. When task.e() is true it shows a long "Successfully
 * Added" toast and places a fresh HomeFragment2 through a transaction. Otherwise it shows a short
 * toast carrying the message from task.a().
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

/**
 * Completion callback typed on com.google.firebase.firestore.i. It reaches the UI only through
 * host.owner.owner.storageTask.fragment, so every link of that chain must be non-null when it runs.
 */
class FirestoreSaveCallback implements b.e.a.a.i.e_2<com.google.firebase.firestore.i> {
    final UploadSuccessListener host;

    FirestoreSaveCallback(UploadSuccessListener host) {
        this.host = host;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.i> task) {
        CharSequence text;
        if (task.e()) {
            b.f.a.i.a(this.host.owner.owner.storageTask.fragment.n(), "Successfully Added", Toast.LENGTH_LONG, R.style.mytoast3).a();
            android.support.v4.app.G transaction = this.host.owner.owner.storageTask.fragment.s().a();
            android.support.v4.app.m homeFragment = new HomeFragment2();
            // A new HomeFragment2 instance is created on each success, and fragment_container is
            // the id passed with it.
            int containerId = R.id.fragment_container;
            transaction.a(containerId, homeFragment);
            transaction.a((String) null);
            transaction.a();
        } else {
            text = task.a().getMessage();
            b.f.a.i.a(this.host.owner.owner.storageTask.fragment.n(), "Error : " + text, Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
        // This sits outside the if/else, so the progress bar is hidden on both outcomes.
        this.host.owner.owner.storageTask.fragment.progressBar.setVisibility(View.INVISIBLE);
    }
}
