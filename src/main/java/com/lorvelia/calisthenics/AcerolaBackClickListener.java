/*
 * Click handler that ignores which view was clicked and calls onBackPressed on the Acerola_Cherry
 * instance given at construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class AcerolaBackClickListener implements View.OnClickListener {
    final Acerola_Cherry activity;

    AcerolaBackClickListener(Acerola_Cherry acerola_Cherry) {
        super();

        this.activity = acerola_Cherry;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
