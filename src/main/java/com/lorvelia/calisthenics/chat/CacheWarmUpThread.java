package com.lorvelia.calisthenics.chat;

import com.lorvelia.calisthenics.GlideApp;

/**
 * Despite the name, run only clears the image cache and does nothing else.
 */
class CacheWarmUpThread extends Thread {

    // Fields
    final ChatActivity activity;

    // Constructor
    CacheWarmUpThread(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(){
        // Clear the image cache off the main thread.
        GlideApp.get(activity.getApplicationContext()).clearDiskCache();
    }

}
