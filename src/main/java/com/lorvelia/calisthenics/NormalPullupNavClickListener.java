/*
 * A click creates an explicit Intent for Youtube_Normal_Pullup, using host.g() as its context, and
 * gives it to host.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupNavClickListener implements View.OnClickListener {
    final CheckboxExerciseFragment host;

    NormalPullupNavClickListener(CheckboxExerciseFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
