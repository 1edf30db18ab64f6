/*
 * Click handler on a Handstands_Exercise screen that builds an explicit Intent for
 * Youtube_Tigerbend_Handstands on the application context and starts it from the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChinWidegripClickListener implements View.OnClickListener {
    final Handstands_Exercise activity;

    ChinWidegripClickListener(Handstands_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Tigerbend_Handstands.class);
        activity.startActivity(intent);
    }
}
