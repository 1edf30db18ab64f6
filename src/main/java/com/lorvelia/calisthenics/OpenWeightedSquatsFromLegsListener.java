/*
 * On click, builds an explicit Intent for Youtube_Weighted_Squats on the application context and
 * starts it through startActivity on the Legs_Exercise activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsFromLegsListener implements View.OnClickListener {
    final Legs_Exercise activity;

    OpenWeightedSquatsFromLegsListener(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Weighted_Squats.class);
        this.activity.startActivity(intent);
    }
}
