/*
 * Opens Youtube_Maltese when a view in an AdvancedLevel5Week2Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MalteseClickListener implements View.OnClickListener{

    final AdvancedLevel5Week2Fragment host;

    MalteseClickListener(AdvancedLevel5Week2Fragment advancedLevel5Week2Fragment)
    {
        this.host = advancedLevel5Week2Fragment;
    }



    @Override
    public void onClick(View view) {
        // Each click creates a new Intent from host.g() and passes it to host.a.
        Intent in3 = new Intent(host.g(), Youtube_Maltese.class);
        host.a(in3);

    }
}
