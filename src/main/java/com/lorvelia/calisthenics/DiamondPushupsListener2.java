/*
 * On each click, starts the Youtube_Diamond_Pushups activity from the BegLevel3Week3Fragment given
 * to the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsListener2 implements View.OnClickListener {
    final BegLevel3Week3Fragment owner;

    DiamondPushupsListener2(BegLevel3Week3Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Diamond_Pushups.class);
        owner.startActivity(intent);
    }
}
