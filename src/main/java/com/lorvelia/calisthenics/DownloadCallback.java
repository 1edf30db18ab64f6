package com.lorvelia.calisthenics;

class DownloadCallback implements b.e.a.a.i.e_2<com.google.firebase.storage.O.a_2> {
    final PostUploadClickListener storageTask;
    final String foamIndoubt;
    final String startTime;

    /**
     * The argument order differs from the field order: str goes to startTime, str2 to foamIndoubt.
     */
    DownloadCallback(PostUploadClickListener postUploadClickListener, String str, String str2) {
        this.storageTask = postUploadClickListener;
        this.startTime = str;
        this.foamIndoubt = str2;
    }

    public void a(b.e.a.a.i.k<com.google.firebase.storage.O.a_2> task) {
        // Registers a ThumbnailUploadListener that holds both this callback and the finished task.
        task.b().b().i().c().a(new ThumbnailUploadListener(this, task));
    }
}
