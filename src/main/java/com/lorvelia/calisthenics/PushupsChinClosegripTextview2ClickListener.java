/*
 * Starts the Youtube_ClosePosition video screen on tap through the held Pushups_Exercise activity;
 * the clicked view is never read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsChinClosegripTextview2ClickListener implements View.OnClickListener {

    final Pushups_Exercise owner;

    PushupsChinClosegripTextview2ClickListener(Pushups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The application context provides only the package.
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_ClosePosition.class);
        owner.startActivity(intent);
    }
}
