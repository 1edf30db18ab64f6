/*
 * Keeps a ProfileSaveClickListener with a path, name and tag, and branches on task.e() in a. When
 * true, the task and these values go to the fragment's saveProfile. Otherwise the error message is
 * reported and progressBar is hidden.
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

class ImageLoadCallback implements b.e.a.a.i.e_2<com.google.firebase.storage.O.a_2>
{
    final ProfileSaveClickListener future;
    final String path;
    final String tag;
    final String name;

    ImageLoadCallback(ProfileSaveClickListener future, String path, String name, String tag)
    {
        this.future = future;
        this.path = path;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.storage.O.a_2> task)
    {

        if (task.e())
        {
            ProfileSetupFragment profile = future.fragment;
            // pendingText is read when this callback runs, not when the callback was built.
            profile.saveProfile(task, path, name, profile.pendingText, tag);
        }
        else
        {
            // If getMessage returns null, string concatenation yields Image error : null.
            String err = task.a().getMessage();
            b.f.a.i.a(future.fragment.n(), "Image error : " + err, Toast.LENGTH_LONG, R.style.mytoast3).a();
            future.fragment.progressBar.setVisibility(View.INVISIBLE);
        }
    }
}
