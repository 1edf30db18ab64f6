/*
 * Each click in BeginnerLevel4Week2Fragment builds an Intent for the Fitnessprograms_Disclaimer
 * screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles BeginnerLevel4Week2Fragment disclaimer button click.
 */
class DisclaimerOpenListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment owner;

    DisclaimerOpenListener(BeginnerLevel4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Unlike the neighbouring listeners, this one targets a disclaimer class. The Context
        // comes from g(), and the Intent is handed to a().
        Intent disclaimerIntent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(disclaimerIntent);
    }
}
