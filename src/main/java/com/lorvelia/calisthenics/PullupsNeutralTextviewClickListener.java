/*
 * On click, launches Youtube_Neutral via the held Pullups_Exercise, building a new explicit Intent
 * each time with the application context standing in as the package source.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsNeutralTextviewClickListener implements View.OnClickListener {

    final Pullups_Exercise pullupsActivity;

    PullupsNeutralTextviewClickListener(Pullups_Exercise pullupsActivity) {
        this.pullupsActivity = pullupsActivity;
    }

    public void onClick(View v) {
        Intent intent = new Intent(pullupsActivity.getApplicationContext(), Youtube_Neutral.class);
        pullupsActivity.startActivity(intent);
    }
}
