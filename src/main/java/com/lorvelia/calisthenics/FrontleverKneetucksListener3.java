/*
 * On each click, starts the Youtube_Frontlever_Kneetucks activity from the
 * IntermediateLevel1Week1Fragment given to the constructor, which the listener keeps for its whole
 * life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverKneetucksListener3 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;

    FrontleverKneetucksListener3(IntermediateLevel1Week1Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Frontlever_Kneetucks.class);
        owner.startActivity(intent);
    }
}
