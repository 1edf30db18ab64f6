/*
 * Each click builds a new explicit Intent for Youtube_Situps, with host.g() as its Context, and
 * passes it without extras to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as SitupsVideoListener, but the host is Beg5Week1Fragment.
 */
class Beg5Week1SitupsClickListener implements View.OnClickListener{
    final Beg5Week1Fragment host;

    Beg5Week1SitupsClickListener(Beg5Week1Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Situps.class);
        host.a(intent);
    }
}
