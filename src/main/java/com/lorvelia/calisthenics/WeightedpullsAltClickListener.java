/*
 * On each click, creates an Intent for Youtube_Weightedpulls using the
 * AdvancedLevel4Week1Fragment's g() result as the Context and gives it to that fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedpullsAltClickListener implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment fragment;

    WeightedpullsAltClickListener(AdvancedLevel4Week1Fragment advancedLevel4Week1Fragment) {
        this.fragment = advancedLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        fragment.a(startIntent);
    }
}
