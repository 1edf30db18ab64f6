/*
 * Each click builds a fresh Intent naming Youtube_Foamroll and passes it to the
 * BeginnerLevel1Week3Fragment this listener was created for.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollButtonListener3 implements View.OnClickListener {

    final BeginnerLevel1Week3Fragment parent;

    FoamrollButtonListener3(BeginnerLevel1Week3Fragment foamrollButtonListener3Parent){
        this.parent = foamrollButtonListener3Parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Foamroll.class);
        parent.a(intent);
    }
}
