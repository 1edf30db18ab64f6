/*
 * Click handler for a BeginnerWeek4Fragment: it builds an Intent for Fitnessprograms_Disclaimer,
 * with host g() as the context, and hands it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDisclaimerListenerB implements View.OnClickListener {
    final BeginnerWeek4Fragment host6b;

    OpenDisclaimerListenerB(BeginnerWeek4Fragment beginnerWeek4Fragment) {
        this.host6b = beginnerWeek4Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host6b.g(), Fitnessprograms_Disclaimer.class);
        this.host6b.a(myIntent);
    }
}
