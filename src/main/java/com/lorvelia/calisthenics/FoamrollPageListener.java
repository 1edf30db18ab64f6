/*
 * Click handler for AdvancedLevel1Week2Fragment that creates an Intent for Youtube_Foamroll from
 * fragment.g() and forwards it to fragment.a on every tap.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollPageListener implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment fragment;

    FoamrollPageListener(AdvancedLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(intent);
    }
}
