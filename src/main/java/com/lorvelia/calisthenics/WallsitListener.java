/*
 * On each click, starts the Youtube_Wallsit activity from the IntermediateLevel3Week4Fragment
 * given to the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitListener implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;

    WallsitListener(IntermediateLevel3Week4Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Wallsit.class);
        owner.startActivity(intent);
    }
}
