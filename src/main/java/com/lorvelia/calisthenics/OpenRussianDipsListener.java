/*
 * On each click, builds an Intent for Youtube_Russian_Dips from the owning
 * IntermediateLevel5Week4Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRussianDipsListener implements View.OnClickListener {

    final IntermediateLevel5Week4Fragment owner;

    OpenRussianDipsListener(IntermediateLevel5Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(intent);
    }
}
