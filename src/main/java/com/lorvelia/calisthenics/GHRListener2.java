/*
 * On click, hands the owner's a an Intent for Youtube_GHR, built with the owning
 * AdvancedLevel2Week3Fragment's g result as context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GHRListener2 implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment owner;
    GHRListener2(AdvancedLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_GHR.class);
        owner.a(i);
    }
}
