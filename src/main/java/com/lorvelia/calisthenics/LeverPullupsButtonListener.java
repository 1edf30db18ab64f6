/*
 * Builds an Intent naming Youtube_Lever_Pullups on each click and passes it to its
 * AdvancedLevel3Week2Fragment parent; LeverPullupsAltListener does the same for another fragment
 * type.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsButtonListener implements View.OnClickListener {

    final AdvancedLevel3Week2Fragment parent;

    LeverPullupsButtonListener(AdvancedLevel3Week2Fragment leverPullupsButtonListenerParent){
        this.parent = leverPullupsButtonListenerParent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Lever_Pullups.class);
        parent.a(intent);
    }
}
