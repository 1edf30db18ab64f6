/*
 * Builds the Intent for Youtube_NinetyDeg_Handstand from the host's application context, then
 * starts it through the host activity's own startActivity call.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandExerciseClickListener implements View.OnClickListener {

    final Handstands_Exercise host;

    NinetyDegHandstandExerciseClickListener(Handstands_Exercise host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.getApplicationContext(), Youtube_NinetyDeg_Handstand.class);
        host.startActivity(intent);
    }

}
