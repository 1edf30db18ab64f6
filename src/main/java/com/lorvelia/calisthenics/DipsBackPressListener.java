/*
 * Routes a click to the Dips_Exercise activity's onBackPressed, so it acts like the system back
 * key, including any override.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DipsBackPressListener implements View.OnClickListener {
    final Dips_Exercise activity;

    DipsBackPressListener(Dips_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
