/*
 * Completion callback, typed on com.google.firebase.firestore.i, that reports a task's outcome
 * through the fragment reached via saveTask.task.uploader.owner and then hides that fragment's
 * progress bar.
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

class FirestoreAddListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.i>
{
    final PostUploadListener2 saveTask;

    FirestoreAddListener(PostUploadListener2 listener)
    {
        this.saveTask = listener;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.i> task)
    {
        String error;

        // When task.e() is true, it shows "Successfully Added" and puts a new PreloginFragment
        // into fragment_container.
        if(task.e())
        {
            // Any exception thrown here is caught and dropped, so control still reaches the
            // progress bar line below.
            try
            {
                b.f.a.i.a(saveTask.task.uploader.owner.fragment.n(), "Successfully Added", Toast.LENGTH_LONG, R.style.mytoast3).a();
                android.support.v4.app.G transaction = saveTask.task.uploader.owner.fragment.s().a();
                transaction.a(R.id.fragment_container, new PreloginFragment());
                transaction.a((String) null);
                transaction.a();
            }
            catch (Exception e)
            {

            }
        }
        else
        {
            // Otherwise the message from task.a() is appended to "Error : " and shown with
            // Toast.LENGTH_SHORT.
            error = task.a().getMessage();
            b.f.a.i.a(saveTask.task.uploader.owner.fragment.n(), "Error : " + error, Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }

        // This runs after both branches, so the progress bar is hidden whatever the outcome.
        saveTask.task.uploader.owner.fragment.progressBar.setVisibility(View.INVISIBLE);
    }
}
