/*
 * From API 23 (M) up, a click checks write and then read external storage permission; the first
 * one not granted is passed with code 1 to activity.a and the click ends, so pickMedia runs only
 * below M or once both are granted.
 */
package com.lorvelia.calisthenics;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

class StoragePermissionClickListener implements View.OnClickListener {

    final PostComposerFragment activity;

    StoragePermissionClickListener(PostComposerFragment activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //Check for the permission of writing and reading to external storage (SD card)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Example: write granted but read denied passes this check and asks only for read; a
            // later click with both granted reaches pickMedia.
            if(a.b.h.a.b_2.a(activity.n(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                activity.a(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return;
            }
            if(a.b.h.a.b_2.a(activity.n(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                activity.a(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                return;
            }
        }
        activity.pickMedia();
    }
}
