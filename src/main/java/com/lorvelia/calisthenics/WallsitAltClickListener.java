/*
 * Every click builds an Intent naming Youtube_Wallsit, with the IntLevel4Week4Fragment's g()
 * result as Context, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitAltClickListener implements View.OnClickListener {
    final IntLevel4Week4Fragment fragment;

    WallsitAltClickListener(IntLevel4Week4Fragment intLevel4Week4Fragment) {
        this.fragment = intLevel4Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Wallsit.class);
        fragment.a(startIntent);
    }
}
