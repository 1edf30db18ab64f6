/*
 * A tap creates an intent naming Youtube_Bandpulls, with the BegLevel3Week3Fragment owner's g()
 * result as its context, and passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBandPullsThirdListener implements View.OnClickListener {
    final BegLevel3Week3Fragment owner;

    OpenBandPullsThirdListener(BegLevel3Week3Fragment begLevel3Week3Fragment) {
        owner = begLevel3Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent bandPullsIntent = new Intent(owner.g(),Youtube_Bandpulls.class);
        owner.a(bandPullsIntent);
    }
}
