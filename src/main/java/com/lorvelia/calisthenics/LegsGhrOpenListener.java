package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LegsGhrOpenListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Legs_Exercise host;
    /**
     * OnClickListener that opens the Youtube_GHR screen
     *
     * @param fragmentContext reference to Legs_Exercise
     */
    LegsGhrOpenListener(Legs_Exercise fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The application context only supplies the package name for this explicit intent; no
        // extras are passed to Youtube_GHR.
        Intent intent1 = new Intent(host.getApplicationContext(), Youtube_GHR.class);
        host.startActivity(intent1);
    }
}
