/*
 * Tap handler bound to one PullupWeekFragment: each click builds a new Intent for Youtube_Lunges
 * and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StandardSplitsListener implements View.OnClickListener {

    final PullupWeekFragment owner;

    StandardSplitsListener(PullupWeekFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent lunges = new Intent(owner.g(), Youtube_Lunges.class);
        owner.a(lunges);


    }
}
