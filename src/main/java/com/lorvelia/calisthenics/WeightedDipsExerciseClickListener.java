/*
 * Builds the Intent for Youtube_Weighted_Dips from the host's application context, then starts it
 * through the host activity's own startActivity call.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsExerciseClickListener implements View.OnClickListener {

    final Dips_Exercise host;

    WeightedDipsExerciseClickListener(Dips_Exercise host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.getApplicationContext(), Youtube_Weighted_Dips.class);
        host.startActivity(intent);
    }

}
