/*
 * Click listener that opens the Youtube_Frontlever_Kneetucks screen. It builds an explicit intent
 * from the owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverKneetucksNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;

    FrontleverKneetucksNavigationClickListener(IntermediateLevel2Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Frontlever_Kneetucks.class);
        owner.a(intent);
    }
}
