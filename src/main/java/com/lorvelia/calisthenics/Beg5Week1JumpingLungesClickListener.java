/*
 * On every click, builds an explicit Intent for Youtube_Jumpinglunges from host.g() and hands it
 * to host.a without extras; the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1JumpingLungesClickListener implements View.OnClickListener {
    final Beg5Week1Fragment host;

    Beg5Week1JumpingLungesClickListener(Beg5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Jumpinglunges.class);
        host.a(intent);
    }
}
