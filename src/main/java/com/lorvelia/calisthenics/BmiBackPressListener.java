package com.lorvelia.calisthenics;

import android.view.View;

class BmiBackPressListener implements View.OnClickListener {
    final BMI_Calculator activity;

    BmiBackPressListener(BMI_Calculator activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Same path as the system back key, so BMI_Calculator overrides apply.
        this.activity.onBackPressed();
    }
}
