/*
 * Each click creates an Intent for BMIActivity from fragment.g() and hands it to a on the
 * HealthNutritionFragment it was built with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BmiClickListener implements View.OnClickListener {
    final HealthNutritionFragment fragment;

    BmiClickListener(HealthNutritionFragment healthNutritionFragment) {
        super();

        this.fragment = healthNutritionFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), BMIActivity.class);
        this.fragment.a(intent);
    }
}
