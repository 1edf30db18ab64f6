/*
 * On each click, creates an intent for Youtube_Foamroll using the held
 * BeginnerLevel1Week3Fragment's g() as context, then hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ForearmRollLaunchListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment fragment;

    ForearmRollLaunchListener(BeginnerLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(intent);
    }
}
