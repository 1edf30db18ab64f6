/*
 * Each click on the high pull button in IntermediateLevel3Week3Fragment builds an Intent for the
 * Youtube_Highpull screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles IntermediateLevel3Week3Fragment highpull open button click.
 */
class HighpullListener implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment owner;

    HighpullListener(IntermediateLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Context for this Intent comes from g(), and the Intent is passed straight to the
        // fragment's a().
        Intent highpullIntent2 = new Intent(owner.g(), Youtube_Highpull.class);
        owner.a(highpullIntent2);
    }
}
