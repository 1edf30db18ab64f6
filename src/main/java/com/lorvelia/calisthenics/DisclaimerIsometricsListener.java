package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerIsometricsListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Fitnessprograms_Disclaimer host;
    /**
     * OnClickListener that opens the Youtube_Isometrics screen
     *
     * @param fragmentContext reference to Fitnessprograms_Disclaimer
     */
    DisclaimerIsometricsListener(Fitnessprograms_Disclaimer fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The activity itself serves as context; it only supplies the package name for this
        // explicit intent, which has no extras.
        Intent intent1 = new Intent(host, Youtube_Isometrics.class);
        host.startActivity(intent1);
    }
}
