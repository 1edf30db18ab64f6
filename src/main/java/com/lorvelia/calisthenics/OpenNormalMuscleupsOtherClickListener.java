/*
 * Each click builds an explicit Intent for Youtube_Normal_Muscleups with
 * AdvancedLevel5Week1Fragment's g() as context and passes it to that same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsOtherClickListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment fragment;

    OpenNormalMuscleupsOtherClickListener(AdvancedLevel5Week1Fragment advancedLevel5Week1Fragment) {
        fragment = advancedLevel5Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
