/*
 * Each click builds an Intent for Youtube_Russian_Dips from fragment.g() and passes it straight to
 * fragment.a() in one expression; nothing is kept between clicks.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1FriRussianDipsListener implements View.OnClickListener {
    final Level5Week1Fragment fragment;

    Level5Week1FriRussianDipsListener(Level5Week1Fragment Level5Week1Fragment) {
        this.fragment = Level5Week1Fragment;
    }

    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Russian_Dips.class));
    }
}
