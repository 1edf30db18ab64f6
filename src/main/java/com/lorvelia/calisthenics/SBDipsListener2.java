/*
 * On click, builds an Intent for Youtube_SB_Dips with the owning AdvancedLevel3Week1Fragment's g
 * context and hands it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsListener2 implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;
    SBDipsListener2(AdvancedLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(i);
    }
}
