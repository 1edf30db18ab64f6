/*
 * Each tap creates an Intent aimed at Youtube_Lsit, using the kept fragment's g() as the Intent's
 * context, and forwards it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1ThursLSitListener implements View.OnClickListener {
    final Level5Week1Fragment fragment;

    Level5Week1ThursLSitListener(Level5Week1Fragment level5Week1Fragment) {
        this.fragment = level5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Lsit.class);
        fragment.a(startIntent);
    }
}
