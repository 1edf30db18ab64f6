/*
 * Click handler that passes every click on its view to onBackPressed of the
 * Youtube_Tuckedplanche_pushups instance given at construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class TuckedPlancheBackListener implements View.OnClickListener {
    final Youtube_Tuckedplanche_pushups tuckedplanche_pushups;

    TuckedPlancheBackListener(Youtube_Tuckedplanche_pushups tuckedplanche_pushups) {
        this.tuckedplanche_pushups = tuckedplanche_pushups;
    }

    public void onClick(View v) {
        tuckedplanche_pushups.onBackPressed();
    }
}
