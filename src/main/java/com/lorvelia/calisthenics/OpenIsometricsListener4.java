/*
 * Click handler for a BeginnerWeek4Fragment3: it builds an Intent for Youtube_Isometrics, using
 * host g() as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenIsometricsListener4 implements View.OnClickListener {
    final BeginnerWeek4Fragment3 host6;

    OpenIsometricsListener4(BeginnerWeek4Fragment3 beginnerWeek4Fragment3) {
        this.host6 = beginnerWeek4Fragment3;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host6.g(), Youtube_Isometrics.class);
        this.host6.a(myIntent);
    }
}
