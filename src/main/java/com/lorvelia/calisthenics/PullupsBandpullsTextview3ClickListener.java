package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsBandpullsTextview3ClickListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Pullups_Exercise host;
    /**
     * OnClickListener that opens the Youtube_Bandpulls screen
     *
     * @param fragmentContext reference to Pullups_Exercise
     */
    PullupsBandpullsTextview3ClickListener(Pullups_Exercise fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The application context only supplies the package name for this explicit intent, and no
        // extras reach Youtube_Bandpulls.
        Intent intent1 = new Intent(host.getApplicationContext(), Youtube_Bandpulls.class);
        host.startActivity(intent1);
    }
}
