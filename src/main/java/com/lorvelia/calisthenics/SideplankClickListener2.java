/*
 * Bound to a BeginnerWeek1Fragment; a click builds an Intent for Youtube_Sideplank from
 * fragment.g() and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideplankClickListener2 implements View.OnClickListener {
    final BeginnerWeek1Fragment fragment;

    SideplankClickListener2(BeginnerWeek1Fragment beginnerWeek1Fragment) {
        super();

        this.fragment = beginnerWeek1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Sideplank.class);
        this.fragment.a(intent);
    }
}
