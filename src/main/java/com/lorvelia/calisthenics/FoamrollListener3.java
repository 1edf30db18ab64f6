/*
 * On each click, starts the Youtube_Foamroll activity from the BeginnerLevel2Week5Fragment given
 * to the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollListener3 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;

    FoamrollListener3(BeginnerLevel2Week5Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.startActivity(intent);
    }
}
