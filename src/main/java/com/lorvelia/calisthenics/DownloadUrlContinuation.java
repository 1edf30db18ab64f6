/*
 * Continues a Firebase Storage task: when the task's e() is true the result is the listener
 * reference's c(); otherwise the Exception from the task's a() is thrown, failing the chain.
 */
package com.lorvelia.calisthenics;

import android.net.Uri;

class DownloadUrlContinuation implements b.e.a.a.i.c_2<com.google.firebase.storage.O.a_2, b.e.a.a.i.k<Uri>> {
    final PostUploadListener listener;

    DownloadUrlContinuation(PostUploadListener postUploadListener) {
        listener = postUploadListener;
    }

    @Override
    public b.e.a.a.i.k<Uri> a(b.e.a.a.i.k<com.google.firebase.storage.O.a_2> task) throws Exception {
        if (task.e()) {
            return listener.reference.c();
        }
        throw task.a();
    }
}
