/*
 * Opens Youtube_HumanFlag when a view in an AdvancedLevel3Week2Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagClickListener3 implements View.OnClickListener {

    final AdvancedLevel3Week2Fragment host;

    HumanFlagClickListener3(AdvancedLevel3Week2Fragment advancedLevel3Week2Fragment) {
        this.host = advancedLevel3Week2Fragment;
    }


    @Override
    public void onClick(View view) {
        // Builds a new Intent per click from host.g() and hands it to host.a.
        Intent in4 = new Intent(host.g(), Youtube_HumanFlag.class);
        host.a(in4);
    }

}
