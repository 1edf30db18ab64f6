/*
 * On each click, builds an Intent for Youtube_Foamroll from the owning
 * AdvancedLevel2Week1Fragment's g() result and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollBListener implements View.OnClickListener {

    final AdvancedLevel2Week1Fragment owner;

    OpenFoamrollBListener(AdvancedLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
