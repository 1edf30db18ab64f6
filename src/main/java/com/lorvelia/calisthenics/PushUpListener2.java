/*
 * On each click, starts the Youtube_PushUp activity from the BegLevel1Week2Fragment given to the
 * constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpListener2 implements View.OnClickListener {

    final BegLevel1Week2Fragment owner;

    PushUpListener2(BegLevel1Week2Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_PushUp.class);
        owner.startActivity(intent);
    }
}
