/*
 * Each click creates an Intent for Youtube_Frontlever_Kneetucks from the owner's g context and
 * passes it to the owning IntermediateLevel1Week4Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverKneetucksOpenListener implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;
    FrontleverKneetucksOpenListener(IntermediateLevel1Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Frontlever_Kneetucks.class);
        owner.a(i);
    }
}
