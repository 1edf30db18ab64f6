package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeversBandedOpenListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Levers_Exercise host;
    /**
     * OnClickListener that opens the Youtube_Banded_Levers screen
     *
     * @param fragmentContext reference to Levers_Exercise
     */
    LeversBandedOpenListener(Levers_Exercise fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The context only provides the package name for the explicit intent, so the application
        // context works; no extras are attached.
        Intent intent1 = new Intent(host.getApplicationContext(), Youtube_Banded_Levers.class);
        host.startActivity(intent1);
    }
}
