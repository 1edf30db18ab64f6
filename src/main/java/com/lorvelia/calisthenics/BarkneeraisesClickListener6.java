/*
 * Click handler for a CheckboxExerciseFragment that builds an Intent for Youtube_Barkneeraises
 * from the host's g() result and passes that Intent to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesClickListener6 implements View.OnClickListener {
    final CheckboxExerciseFragment host;

    BarkneeraisesClickListener6(CheckboxExerciseFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent barknees = new Intent(host.g(), Youtube_Barkneeraises.class);
        host.a(barknees);
    }
}
