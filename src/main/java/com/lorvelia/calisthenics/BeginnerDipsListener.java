/*
 * Click handler for a PullupWeekFragment: each click builds an Intent for Youtube_Dips from the
 * fragment's g() and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BeginnerDipsListener implements View.OnClickListener {
    final PullupWeekFragment owner;

    BeginnerDipsListener(PullupWeekFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentdips = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intentdips);
    }
}
