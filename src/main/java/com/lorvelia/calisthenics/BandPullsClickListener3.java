/*
 * Each click passes a fresh intent targeting Youtube_Bandpulls to the held
 * BeginnerWeek4Fragment2's a method, built with the context its g() returns.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandPullsClickListener3 implements View.OnClickListener {
    final BeginnerWeek4Fragment2 fragment;

    BandPullsClickListener3(BeginnerWeek4Fragment2 beginnerWeek4Fragment2) {
        this.fragment = beginnerWeek4Fragment2;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Bandpulls.class));
    }
}
