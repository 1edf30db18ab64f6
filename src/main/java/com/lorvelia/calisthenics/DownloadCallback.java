/*
 * Completion handler built with a file name and description for a Firebase Storage task. If the
 * task's e() check fails, it hides the progress bar reached through the stored
 * PostUploadClickListener and stops. Otherwise it attaches a ThumbnailUploadListener, given this
 * handler and the task, at the end of a call chain on the task's result.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DownloadCallback implements b.e.a.a.i.e_2<com.google.firebase.storage.O.a_2> {
    final PostUploadClickListener storageTask;
    final String description;
    final String fileName;

    DownloadCallback(PostUploadClickListener postUploadClickListener, String fileName, String description) {
        this.storageTask = postUploadClickListener;
        this.fileName = fileName;
        this.description = description;
    }

    public void a(b.e.a.a.i.k<com.google.firebase.storage.O.a_2> task) {
        if (!task.e()) {
            storageTask.fragment.progressBar.setVisibility(View.INVISIBLE);
            return;
        }
        task.b().b().i().c().a(new ThumbnailUploadListener(this, task));
    }
}
