/*
 * Click handler that builds an Intent for Youtube_Wallsit, using the host fragment's g() result as
 * its context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitSecondaryClickListener
        implements android.view.View.OnClickListener {
    WallsitSecondaryClickListener(BegLevel5Week3Fragment beglevel5week3fragment) {
        host = beglevel5week3fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent);
    }

    final BegLevel5Week3Fragment host;
}
