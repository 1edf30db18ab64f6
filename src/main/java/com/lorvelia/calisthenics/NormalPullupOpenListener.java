/*
 * Each click on the pull-up button in BeginnerLevel4Week5Fragment builds an Intent for the
 * Youtube_Normal_Pullup screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles pullup open button click.
 */
class NormalPullupOpenListener implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment owner;

    NormalPullupOpenListener(BeginnerLevel4Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent is built from the fragment's g() Context and given to the fragment's a().
        Intent normalIntent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(normalIntent);
    }
}
