/*
 * On each click, starts the Youtube_Bandpulls activity from the BeginnerWeek1Fragment given to the
 * constructor, which it keeps for the listener's whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsPrimaryListener implements View.OnClickListener {

    final BeginnerWeek1Fragment owner;

    BandpullsPrimaryListener(BeginnerWeek1Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.startActivity(intent);
    }
}
