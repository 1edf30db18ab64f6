/*
 * Builds the Intent for Youtube_Lsit from the host's application context, then starts it through
 * the host activity's own startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitExerciseClickListener implements View.OnClickListener {

    final Core_Exercise host;

    LsitExerciseClickListener(Core_Exercise host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.getApplicationContext(), Youtube_Lsit.class);
        host.startActivity(intent);
    }

}
