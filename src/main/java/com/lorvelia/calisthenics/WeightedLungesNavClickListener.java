/*
 * Each click builds an explicit Intent targeting Youtube_Weighted_Lunges, using host.g() as the
 * context, and gives it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesNavClickListener implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment host;

    WeightedLungesNavClickListener(BeginnerLevel2Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(host.g(), Youtube_Weighted_Lunges.class);
        host.a(intent);
    }


}
