/*
 * Thread that clears Glide's disk cache for the adapter's context; Glide requires clearDiskCache
 * to run off the main thread.
 */
package com.lorvelia.calisthenics;

class SyncThread extends Thread {

    final CommentAdapter outer;
    SyncThread(CommentAdapter outer)
    {
        this.outer = outer;
    }

    @Override
    public void run() {
        GlideApp.get(outer.context).clearDiskCache();
    }

}
