/*
 * On click, builds an Intent for Youtube_Frontlever_Kneetucks with the Context returned by
 * owner.g() and passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverKneetucksListener5 implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

    FrontleverKneetucksListener5(IntermediateWeek3Fragment ownerFragment) {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Frontlever_Kneetucks.class);
        owner.a(intent);
    }
}
