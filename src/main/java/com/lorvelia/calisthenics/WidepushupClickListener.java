/*
 * On click, builds an explicit Intent for Youtube_Widepushup with owner.g() as context and passes
 * it to owner.a() of the PullupWeekFragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidepushupClickListener implements View.OnClickListener {

    final PullupWeekFragment owner;

    WidepushupClickListener(PullupWeekFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Widepushup.class);
        owner.a(intent);
    }
}
