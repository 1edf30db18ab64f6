/*
 * Same Youtube_Barkneeraises target as BarKneeClickListener, but bound to BeginnerWeek5Fragment;
 * each click passes a new intent from fragment.g() to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeIconListener implements View.OnClickListener {
    final BeginnerWeek5Fragment fragment;

    BarkneeIconListener(BeginnerWeek5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Barkneeraises.class);
        fragment.a(intent);
    }
}
