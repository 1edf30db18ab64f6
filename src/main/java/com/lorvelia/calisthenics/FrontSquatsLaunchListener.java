/*
 * Click handler for AdvancedLevel1Week3Fragment: every click makes a new Intent for
 * Youtube_FrontSquats from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsLaunchListener implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment fragment;

    FrontSquatsLaunchListener(AdvancedLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_FrontSquats.class);
        fragment.a(intent);
    }
}
