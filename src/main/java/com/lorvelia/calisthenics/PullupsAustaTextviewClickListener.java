/*
 * Each click launches Youtube_Aussie via the held Pullups_Exercise's startActivity, with an
 * explicit Intent built from the application context, so no intent filter is consulted.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsAustaTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsAustaTextviewClickListener(Pullups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Aussie.class);
        this.activity.startActivity(intent);
    }
}
