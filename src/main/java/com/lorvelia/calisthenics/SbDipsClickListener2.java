/*
 * Tap handler for Youtube_SB_Dips: each click builds a new Intent with no extras from host's g()
 * and passes it to host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener2 implements View.OnClickListener {


    final android.support.v4.app.Fragment host;

    /**
     * Any support Fragment is accepted here, whatever the parameter is called.
     */
    SbDipsClickListener2 (android.support.v4.app.Fragment checkboxExerciseFragment) {
        this.host = checkboxExerciseFragment;
    }

    @Override
    public void onClick(View v) {
        Intent in16 = new Intent(host.g(), Youtube_SB_Dips.class);
        host.a(in16);
    }
}
