package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds a fresh intent for Youtube_Wallsit on each tap and passes it to the host.
 */
class WallsitClickListener
        implements android.view.View.OnClickListener {
    WallsitClickListener(Beg5Week1Fragment beg5week1fragment) {
        host = beg5week1fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent);
    }

    final Beg5Week1Fragment host;
}
