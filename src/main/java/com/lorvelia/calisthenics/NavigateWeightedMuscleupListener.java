/*
 * Each click makes an Intent targeting Youtube_Weighted_Muscleup, with the
 * AdvancedLevel4Week1Fragment host's g() as its context, and passes that Intent to the host's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateWeightedMuscleupListener implements View.OnClickListener {

    final AdvancedLevel4Week1Fragment host;

    NavigateWeightedMuscleupListener(AdvancedLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Muscleup.class);
        host.a(intent);
    }
}
