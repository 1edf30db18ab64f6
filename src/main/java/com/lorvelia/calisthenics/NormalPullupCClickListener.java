/*
 * Each click builds an explicit Intent for Youtube_Normal_Pullup, with CheckboxExerciseFragment's
 * g() as context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupCClickListener implements View.OnClickListener {

    CheckboxExerciseFragment host;

    NormalPullupCClickListener(CheckboxExerciseFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(this.host.g(), Youtube_Normal_Pullup.class);
        this.host.a(intent);


    }
}
