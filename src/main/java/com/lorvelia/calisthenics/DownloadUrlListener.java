package com.lorvelia.calisthenics;

class DownloadUrlListener implements b.e.a.a.i.e_2<com.google.firebase.storage.O.a_2>
{
    final String path;
    final PostUploadClickListener owner;

    final String fileName;

    /**
     * path and fileName are only stored here; onComplete-style work is delegated onward.
     */
    DownloadUrlListener(PostUploadClickListener owner,String path,String fileName)
    {
        this.owner = owner;
        this.path = path;

        this.fileName = fileName;
    }


    @Override
    public void a(final b.e.a.a.i.k<com.google.firebase.storage.O.a_2> videoUpload) {

        // Registers a VideoUploadUrlListener that receives both this listener and the same
        // videoUpload result.
        videoUpload.b().b().i().c().a(new VideoUploadUrlListener(this, videoUpload));

    }
}
