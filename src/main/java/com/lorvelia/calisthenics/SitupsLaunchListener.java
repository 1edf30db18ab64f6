/*
 * Click handler for BegLevel1Week2Fragment; each click builds an Intent for Youtube_Situps from
 * fragment.g() and forwards it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsLaunchListener implements View.OnClickListener {
    final BegLevel1Week2Fragment fragment;

    SitupsLaunchListener(BegLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.a(intent);
    }
}
