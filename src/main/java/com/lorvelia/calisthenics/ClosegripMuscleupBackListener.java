package com.lorvelia.calisthenics;

import android.view.View;

class ClosegripMuscleupBackListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Youtube_Closegrip_Muscleup host;
    /**
     * OnClickListener that performs onBackPressed in Youtube_Closegrip_Muscleup
     *
     * @param fragmentContext reference to Youtube_Closegrip_Muscleup
     */
    ClosegripMuscleupBackListener(Youtube_Closegrip_Muscleup fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // Uses onBackPressed rather than finish(), so any override in Youtube_Closegrip_Muscleup
        // still applies.
        host.onBackPressed();
    }
}
