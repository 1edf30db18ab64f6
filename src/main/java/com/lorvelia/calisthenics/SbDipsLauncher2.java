/*
 * Click handler that, on each click, builds an Intent for Youtube_SB_Dips with owner.g() as
 * Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsLauncher2 implements View.OnClickListener {

    final AdvancedLevel3Week3Fragment owner;

    SbDipsLauncher2(AdvancedLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent SbDips = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(SbDips);


    }
}
