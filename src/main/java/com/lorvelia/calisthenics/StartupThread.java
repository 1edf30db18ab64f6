package com.lorvelia.calisthenics;

 /**
  * Clears Glide's disk cache on its own thread, so it stays off the calling thread.
  */
 class StartupThread extends Thread {
     final BlogAdapter task;

    StartupThread(BlogAdapter adapter)
    {
        task = adapter;
    }


    public void run()
    {
        GlideApp.get(task.context).clearDiskCache();
    }
}
