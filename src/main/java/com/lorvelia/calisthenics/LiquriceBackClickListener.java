/*
 * Click handler that calls onBackPressed() on the stored Liqurice, so a tap acts like the back
 * button for it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LiquriceBackClickListener implements View.OnClickListener {
    final Liqurice activity;

    LiquriceBackClickListener(Liqurice activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
