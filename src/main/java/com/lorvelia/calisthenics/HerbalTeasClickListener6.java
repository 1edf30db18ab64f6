/*
 * On any click, starts the Liqurice activity from the held Herbal_Teas activity, building the
 * Intent with its application context rather than the clicked view's.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalTeasClickListener6 implements View.OnClickListener {
    final Herbal_Teas activity;

    HerbalTeasClickListener6(Herbal_Teas activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(this.activity.getApplicationContext(), Liqurice.class);
        activity.startActivity(i);
    }
}
