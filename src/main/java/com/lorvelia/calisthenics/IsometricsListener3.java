/*
 * Each click builds an Intent for Youtube_Isometrics using host.g() as context and hands it to
 * host.a on the CheckboxExerciseFragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsListener3 implements View.OnClickListener {
    final CheckboxExerciseFragment host;

    IsometricsListener3(CheckboxExerciseFragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent);
    }
}
