/*
 * Click handler that starts the Youtube_Straddle_Planche activity with an explicit Intent,
 * launched through the AdvancedLevel5Week1Fragment it holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheClickListener6 implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment plancheHost;

    StraddlePlancheClickListener6(AdvancedLevel5Week1Fragment plancheHost) {
        this.plancheHost = plancheHost;
    }

    public void onClick(View v) {
        Intent intent = new Intent(plancheHost.g(), Youtube_Straddle_Planche.class);
        plancheHost.startActivity(intent);
    }
}
