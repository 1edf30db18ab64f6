/*
 * Opens Youtube_Foamroll from a click in a BeginnerWeek4Fragment2; FoamrollClickListener12 and
 * FoamrollExtraClickListener open the same screen from other fragments.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollDetailClickListener implements View.OnClickListener{


    final BeginnerWeek4Fragment2 host;

    FoamrollDetailClickListener(BeginnerWeek4Fragment2 beginnerWeek4Fragment2) {
        this.host = beginnerWeek4Fragment2;
    }

    @Override
    public void onClick(View v) {
        //Intent to a individual Exercise
        Intent in46 = new Intent(host.g(), Youtube_Foamroll.class);
        // The Intent is handed to host.a once per click.
        host.a(in46);
    }
}
