/*
 * Each click on the knee tucks button in IntermediateWeek3Fragment produces an Intent for the
 * Youtube_Frontlever_Kneetucks screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Open button click on kneetucks exercise in IntermediateWeek3Fragment.
 */
class FrontleverKneetucksListener implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

    FrontleverKneetucksListener(IntermediateWeek3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // g() provides the Context for this Intent, which is then given to the fragment's a().
        Intent kneetucksIntent = new Intent(owner.g(), Youtube_Frontlever_Kneetucks.class);
        owner.a(kneetucksIntent);
    }
}
