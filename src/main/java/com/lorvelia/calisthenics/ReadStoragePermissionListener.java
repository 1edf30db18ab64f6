/*
 * On click, either calls host.startImageCrop directly or first checks READ_EXTERNAL_STORAGE,
 * depending on the platform level.
 */
package com.lorvelia.calisthenics;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

class ReadStoragePermissionListener implements View.OnClickListener {
    final ProfileSetupFragment host;

    ReadStoragePermissionListener(ProfileSetupFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Below API level 23 no check is made, and startImageCrop runs at once.
        if (Build.VERSION.SDK_INT >= 23) {
            if (a.b.h.a.b_2.a(host.n(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // When the value from a.b.h.a.b_2.a is not PERMISSION_GRANTED, startImageCrop is
                // not called here; instead the one-permission array and the number 1 go to
                // android.support.v4.app.b_2.a.
                android.support.v4.app.b_2.a(host.g(),
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        1);
            } else {
                //when you already have permission
                host.startImageCrop();
            }
        } else {
            host.startImageCrop();
        }
    }
}
