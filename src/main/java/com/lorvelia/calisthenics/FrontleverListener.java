/*
 * Each click on the front lever button in IntLevel4Week4Fragment builds an Intent for the
 * Youtube_Frontlever screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles FrontLever open button click inside IntLevel4Week4Fragment.
 */
class FrontleverListener implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;

    FrontleverListener(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The target is Youtube_Frontlever despite the variable name, and the Intent goes to the
        // fragment's a().
        Intent deadhangIntent2 = new Intent(owner.g(), Youtube_Frontlever.class);
        owner.a(deadhangIntent2);
    }
}
