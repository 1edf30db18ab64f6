/*
 * On each click, starts the Youtube_Romantwists activity from the BeginnerWeek4Fragment given to
 * the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsListener3 implements View.OnClickListener {
    final BeginnerWeek4Fragment owner;

    RomanTwistsListener3(BeginnerWeek4Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.startActivity(intent);
    }
}
