/*
 * Receives a b.e.a.a.i.k object and branches on its e() result: false hides the owner fragment's
 * progress bar, true passes the object on to a new VideoUploadUrlListener.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DownloadUrlListener implements b.e.a.a.i.e_2<com.google.firebase.storage.O.a_2>
{
    final String fileName;
    final PostUploadClickListener owner;

    final String description;

    /**
     * fileName and description are only stored here; onComplete-style work is delegated onward.
     */
    DownloadUrlListener(PostUploadClickListener owner,String fileName,String description)
    {
        this.owner = owner;
        this.fileName = fileName;

        this.description = description;
    }


    @Override
    public void a(final b.e.a.a.i.k<com.google.firebase.storage.O.a_2> videoUpload) {
        // Returning early means the call chain below runs only when e() is true.
        if (!videoUpload.e()) {
            owner.fragment.progressBar.setVisibility(View.INVISIBLE);
            return;
        }

        // This listener and the same videoUpload object both go to the new VideoUploadUrlListener,
        // which is registered at the end of the call chain.
        videoUpload.b().b().i().c().a(new VideoUploadUrlListener(this, videoUpload));

    }
}
