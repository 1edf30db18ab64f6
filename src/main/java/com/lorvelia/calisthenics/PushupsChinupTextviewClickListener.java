package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsChinupTextviewClickListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Pushups_Exercise host;
    /**
     * OnClickListener that opens the Youtube_KneePushups screen
     *
     * @param fragmentContext reference to Pushups_Exercise
     */
    PushupsChinupTextviewClickListener(Pushups_Exercise fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The context only provides the package name for the explicit intent; no extras are passed
        // to Youtube_KneePushups.
        Intent intent2 = new Intent(host.getApplicationContext(), Youtube_KneePushups.class);
        host.startActivity(intent2);
    }
}
