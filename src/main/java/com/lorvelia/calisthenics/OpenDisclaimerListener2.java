/*
 * Click handler for a BeginnerWeek1Fragment: it builds an Intent for Fitnessprograms_Disclaimer,
 * using host g() as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDisclaimerListener2 implements View.OnClickListener {
    final BeginnerWeek1Fragment host;

    OpenDisclaimerListener2(BeginnerWeek1Fragment beginnerWeek1Fragment) {
        this.host = beginnerWeek1Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host.g(), Fitnessprograms_Disclaimer.class);
        this.host.a(myIntent);
    }
}
