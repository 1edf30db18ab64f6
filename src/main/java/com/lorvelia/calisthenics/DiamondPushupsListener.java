/*
 * A click builds an Intent for Youtube_Diamond_Pushups with the owning
 * BeginnerLevel2Week5Fragment's g result as context, and passes it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsListener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;
    DiamondPushupsListener(BeginnerLevel2Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Diamond_Pushups.class);
        owner.a(i);
    }
}
