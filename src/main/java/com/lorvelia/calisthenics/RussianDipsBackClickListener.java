/*
 * Forwards any click on its view to Youtube_Russian_Dips.onBackPressed(), giving the view the same
 * handling as the system back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RussianDipsBackClickListener implements View.OnClickListener {

    Youtube_Russian_Dips activity;

    RussianDipsBackClickListener(Youtube_Russian_Dips russian_dips) {
        this.activity = russian_dips;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
