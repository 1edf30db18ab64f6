package com.lorvelia.calisthenics;

import android.view.View;

class BmiBackPressListener implements View.OnClickListener {
    final BMIActivity activity;

    BmiBackPressListener(BMIActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Same path as the system back key, so BMIActivity overrides apply.
        this.activity.onBackPressed();
    }
}
