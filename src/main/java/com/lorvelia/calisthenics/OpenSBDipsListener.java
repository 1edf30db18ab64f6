/*
 * On each click, creates an Intent for Youtube_SB_Dips from the owning
 * IntermediateLevel4Week1Fragment's g() result and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSBDipsListener implements View.OnClickListener {

    final IntermediateLevel4Week1Fragment owner;

    OpenSBDipsListener(IntermediateLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
