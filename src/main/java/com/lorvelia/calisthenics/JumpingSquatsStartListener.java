/*
 * On each click, starts the Youtube_Jumpingsquats activity from the
 * IntermediateLevel3Week2Fragment given to the constructor, so one video screen serves both
 * beginner and intermediate plans.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsStartListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;

    JumpingSquatsStartListener(IntermediateLevel3Week2Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Jumpingsquats.class);
        owner.startActivity(intent);
    }
}
