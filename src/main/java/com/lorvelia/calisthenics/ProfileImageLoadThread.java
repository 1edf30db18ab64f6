/*
 * Thread whose run clears Glide's disk cache for the context reached through listener.adapter.
 */
package com.lorvelia.calisthenics;

class ProfileImageLoadThread extends Thread
{
    final ProfileImageLoadListener listener;

    ProfileImageLoadThread(ProfileImageLoadListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void run()
    {
        GlideApp.get(listener.adapter.context).clearDiskCache();
    }
}
