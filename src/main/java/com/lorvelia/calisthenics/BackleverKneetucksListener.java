/*
 * On any click, builds an Intent for Youtube_Backlever_Kneetucks from the context that owner.g()
 * returns and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverKneetucksListener implements View.OnClickListener{
    final CheckboxExerciseFragment owner;

    BackleverKneetucksListener(CheckboxExerciseFragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Backlever_Kneetucks.class);
        owner.a(myintent);

    }
}
