/*
 * Click handler that builds an Intent for Youtube_Foamroll, using the host fragment's g() result
 * as its context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollSecondaryClickListener
        implements android.view.View.OnClickListener {
    FoamrollSecondaryClickListener(CheckboxExerciseFragment checkboxexercisefragment) {
        host = checkboxexercisefragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }

    final CheckboxExerciseFragment host;
}
