/*
 * Bound to AdvancedLevel4Week2Fragment, each click builds a Youtube_Normal_Muscleups Intent with
 * the owner's g result as context and gives it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsItemListener implements View.OnClickListener{
    final AdvancedLevel4Week2Fragment owner;
    NormalMuscleupsItemListener(AdvancedLevel4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
