package com.lorvelia.calisthenics;

import android.content.Context;

 /**
  * Runs ImageLoader's background work on its own thread, so it stays off the calling thread.
  */
 class StartupThread extends Thread {
     final BlogAdapter task;

    StartupThread(BlogAdapter adapter)
    {
        task = adapter;
    }


    public void run()
    {
        // The cast requires the adapter's context to be a Context at run time.
        ImageLoader.getInstance((Context) task.context).doBackgroundWork();
    }
}
