/*
 * Each click creates an Intent targeting Youtube_Foamroll on the context from host.g() and passes
 * it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollVideoListener implements View.OnClickListener{
    final IntermediateWeek3Fragment host;

    FoamrollVideoListener(IntermediateWeek3Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }
}
