/*
 * Click handler for CheckboxExerciseFragment; each click creates an Intent for Youtube_Foamroll
 * from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class FoamrollOpenListener22 implements View.OnClickListener {
     final CheckboxExerciseFragment host;

    FoamrollOpenListener22(CheckboxExerciseFragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }
}
