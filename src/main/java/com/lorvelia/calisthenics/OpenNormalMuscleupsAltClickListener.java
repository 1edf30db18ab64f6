/*
 * Each click builds an explicit Intent for Youtube_Normal_Muscleups from
 * AdvancedLevel4Week2Fragment's g() context and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsAltClickListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment fragment;

    OpenNormalMuscleupsAltClickListener(AdvancedLevel4Week2Fragment advancedLevel4Week2Fragment) {
        fragment = advancedLevel4Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
