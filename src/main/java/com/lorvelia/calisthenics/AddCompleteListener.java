/*
 * Completion callback for a Void task. When task.e() is true it passes "Successfully Added" with
 * Toast.LENGTH_LONG and style mytoast3 to b.f.a.i.a, then gives a new HomeFragment2 for
 * R.id.fragment_container to the object from fragment.s().a(). Otherwise it builds a short "Error
 * : " message from task.a().getMessage().
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

/**
 * Completion callback for a Void task. Every UI call reaches the fragment through
 * host.task.uploader.owner.fragment.
 */
class AddCompleteListener implements b.e.a.a.i.e_2<Void> {
    final PostUploadListener2 host;

    AddCompleteListener(PostUploadListener2 host) {
        this.host = host;
    }

    @Override
    public void a(b.e.a.a.i.k<Void> task) {
        if (task.e()) {
            //Display success toast msg
            b.f.a.i.a(host.task.uploader.owner.fragment.n(),
                                        "Successfully Added",
                                        Toast.LENGTH_LONG,
                                        R.style.mytoast3).a();

            android.support.v4.app.G addFragmentManager = host.task.uploader.owner.fragment.s().a();
            //Show  Home fragment
            addFragmentManager.a(R.id.fragment_container, new HomeFragment2());
            // The cast makes the null argument choose the a overload that takes a String.
            addFragmentManager.a((String) null);
            addFragmentManager.a();

        } else {
            //Display failure Toast msg
            String exceptionMessage = task.a().getMessage();
            // If getMessage() returns null, string concatenation turns the text into "Error :
            // null".
            b.f.a.i.a(host.task.uploader.owner.fragment.n(),
                                        "Error : " + exceptionMessage,
                                        Toast.LENGTH_SHORT,
                                        R.style.mytoast3).a();
        }
        // This runs after the if/else, so the progress bar is hidden on both success and failure.
        host.task.uploader.owner.fragment.progressBar.setVisibility(View.INVISIBLE);
    }
}
