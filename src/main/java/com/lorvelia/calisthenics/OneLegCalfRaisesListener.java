/*
 * Each click on the calf raises button in IntermediateLevel3Week4Fragment builds an Intent for the
 * Youtube_Oneleg_CalfRaises screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles IntermediateLevel3Week4Fragment oneleg calfraises open button click.
 */
class OneLegCalfRaisesListener implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;

    OneLegCalfRaisesListener(IntermediateLevel3Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent is built with g() as its Context and handed to the fragment's a() with no
        // extras.
        Intent calfraisesIntent = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(calfraisesIntent);
    }
}
