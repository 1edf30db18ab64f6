/*
 * Click handler that opens the Youtube_Foamroll activity, starting it through the
 * AdvancedLevel2Week2Fragment host given at construction with an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener26 implements View.OnClickListener {

    final AdvancedLevel2Week2Fragment foamrollHost;

    FoamrollClickListener26(AdvancedLevel2Week2Fragment foamrollHost) {
        this.foamrollHost = foamrollHost;
    }

    public void onClick(View v) {
        Intent intent = new Intent(foamrollHost.g(), Youtube_Foamroll.class);
        foamrollHost.startActivity(intent);
    }
}
