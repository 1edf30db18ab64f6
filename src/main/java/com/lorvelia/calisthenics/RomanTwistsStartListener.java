/*
 * On each click, starts the Youtube_Romantwists activity from the IntermediateLevel1Week4Fragment
 * given to the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsStartListener implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;

    RomanTwistsStartListener(IntermediateLevel1Week4Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.startActivity(intent);
    }
}
