/*
 * Click handler for BeginnerLevel4Week4Fragment; each click creates an Intent for Youtube_Wallsit
 * from fragment.g() and forwards it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitLaunchListener3 implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment fragment;

    WallsitLaunchListener3(BeginnerLevel4Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Wallsit.class);
        fragment.a(intent);
    }
}
