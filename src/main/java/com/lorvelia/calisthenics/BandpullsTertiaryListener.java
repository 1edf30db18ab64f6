/*
 * On each click, starts the Youtube_Bandpulls activity from the BeginnerLevel5Week2Fragment passed
 * to the constructor, so the fragment must still be attached when the click arrives.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsTertiaryListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment owner;

    BandpullsTertiaryListener(BeginnerLevel5Week2Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.startActivity(intent);
    }
}
