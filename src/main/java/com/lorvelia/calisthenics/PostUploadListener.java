/*
 * Reacts to a storage task's snapshot by chaining DownloadUrlContinuation and then
 * UploadUriCompleteListener onto the same task.
 */
package com.lorvelia.calisthenics;

class PostUploadListener implements b.e.a.a.i.g_2<com.google.firebase.storage.O.a_2> {
    final PostActivity activity;
    final com.google.firebase.storage.O task;
    final com.google.firebase.storage.m reference;

    PostUploadListener(PostActivity activity, com.google.firebase.storage.O task, com.google.firebase.storage.m reference) {
        this.activity = activity;
        this.task = task;
        this.reference = reference;
    }

    @Override
    public void a(com.google.firebase.storage.O.a_2 snapshot) {
        // The snapshot itself is not read. Both chained objects receive this listener, whose
        // fields hold the activity, the task and the reference.
        task.b(new DownloadUrlContinuation(this)).a(new UploadUriCompleteListener(this));
    }
}
