/*
 * Each click builds an Intent aimed at Youtube_Dips, using the held AdvancedLevel1Week1Fragment's
 * g() as Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WednesdayDipsListener implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment fragment;

    WednesdayDipsListener(AdvancedLevel1Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent wednesdd = new Intent(fragment.g(), Youtube_Dips.class);
        fragment.a(wednesdd);
    }
}
