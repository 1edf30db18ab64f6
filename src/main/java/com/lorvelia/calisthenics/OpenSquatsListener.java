/*
 * On each click, builds an Intent for Youtube_Squats from the owning IntermediateWeek3Fragment's
 * g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSquatsListener implements View.OnClickListener {

    final IntermediateWeek3Fragment owner;

    OpenSquatsListener(IntermediateWeek3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Squats.class);
        owner.a(intent);
    }
}
