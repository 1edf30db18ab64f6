/*
 * On click, builds an Intent for Youtube_GHR from the Level5Week3Fragment's g() and passes it to
 * that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener5 implements View.OnClickListener {
    final Level5Week3Fragment fragment;

    GhrClickListener5(Level5Week3Fragment level5Week3Fragment) {
        super();

        this.fragment = level5Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_GHR.class);
        this.fragment.a(intent);
    }
}
