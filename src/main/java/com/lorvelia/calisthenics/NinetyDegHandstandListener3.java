/*
 * On each click, starts the Youtube_NinetyDeg_Handstand activity from the Level5Week3Fragment
 * given to the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandListener3 implements View.OnClickListener {

    final Level5Week3Fragment owner;

    NinetyDegHandstandListener3(Level5Week3Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_NinetyDeg_Handstand.class);
        owner.startActivity(intent);
    }
}
