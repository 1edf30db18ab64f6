/*
 * Opens Youtube_Raised_Pike_Pushups from the stored Pushups_Exercise when the view it is attached
 * to is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsNeutralTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsNeutralTextviewClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An explicit class target, so only that activity can receive this Intent.
        Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Raised_Pike_Pushups.class);
        this.activity.startActivity(intent);
    }
}
