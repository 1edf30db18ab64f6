/*
 * Click handler for an AdvancedLevel5Week2Fragment that builds an Intent naming
 * Youtube_Lever_Pullups and passes it to that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsAltListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment parent;

    LeverPullupsAltListener(AdvancedLevel5Week2Fragment levepullupsAltParent){
        this.parent = levepullupsAltParent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Lever_Pullups.class);
        parent.a(intent);
    }
}
