/*
 * Each click creates an Intent for Youtube_Backlever from the AdvancedLevel3Week3Fragment's g()
 * and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayBackLeverListener implements View.OnClickListener {

    final AdvancedLevel3Week3Fragment parent;
    MondayBackLeverListener(AdvancedLevel3Week3Fragment backleverListenerParent){
        this.parent = backleverListenerParent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Backlever.class);
        parent.a(intent);
    }
}
