package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that gives owner an explicit intent for Youtube_Lunges.
 */
class LungesLauncher implements View.OnClickListener {

    final PullupWeekFragment owner;

    LungesLauncher(PullupWeekFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent lunges = new Intent(owner.g(), Youtube_Lunges.class);
        owner.a(lunges);


    }
}
