/*
 * A tap builds an intent naming Youtube_Situps from the BeginnerWeek4Fragment owner's g() result
 * and passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSitupsListener implements View.OnClickListener {
    final BeginnerWeek4Fragment owner;

    OpenSitupsListener(BeginnerWeek4Fragment beginnerWeek4Fragment) {
        owner = beginnerWeek4Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent situpsIntent = new Intent(owner.g(),Youtube_Situps.class);
        owner.a(situpsIntent);
    }
}
