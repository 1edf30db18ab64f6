/*
 * Launches Youtube_KneePushups from the owning Pushups_Exercise on each click; the chin-up text
 * view listener opens the same screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsKneePushupsClickListener implements  View.OnClickListener {
    final Pushups_Exercise owner;

    PushupsKneePushupsClickListener(Pushups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.getApplicationContext(), Youtube_KneePushups.class);
        owner.startActivity(i);
    }
}
