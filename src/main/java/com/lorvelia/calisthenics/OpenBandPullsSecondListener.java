/*
 * On a tap, creates an explicit Youtube_Bandpulls intent from the BeginnerLevel2Week5Fragment
 * owner's g() result and passes it to that owner's a method. Nothing else is stored or checked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBandPullsSecondListener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;

    OpenBandPullsSecondListener(BeginnerLevel2Week5Fragment beginnerLevel2Week5Fragment) {
        owner = beginnerLevel2Week5Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent bandPullsIntent = new Intent(owner.g(),Youtube_Bandpulls.class);
        owner.a(bandPullsIntent);
    }
}
