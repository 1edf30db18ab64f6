/*
 * Builds an Intent for Youtube_Foamroll on each click, using IntermediateLevel4Week3Fragment's g()
 * as Context, and gives it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment owner;
    OpenFoamrollListener(IntermediateLevel4Week3Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
