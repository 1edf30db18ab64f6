/*
 * Click listener: each tap builds an Intent for Youtube_Ringpulls with owner.g() as context and
 * passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1WedRingPullsListener implements View.OnClickListener {
    final Level5Week1Fragment owner;
    Level5Week1WedRingPullsListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Ringpulls.class);
        owner.a(i);
    }
}
