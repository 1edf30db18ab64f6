/*
 * Click handler for AdvancedLevel2Week3Fragment that creates an Intent for Youtube_SB_Dips from
 * fragment.g() and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsLaunchListener implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment fragment;

    SBDipsLaunchListener(AdvancedLevel2Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_SB_Dips.class);
        fragment.a(intent);
    }
}
