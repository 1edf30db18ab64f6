/*
 * Click handler bound to one week fragment. Each click builds an explicit Intent for
 * Youtube_Normal_Pullup, with its context taken from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel1Week2NormalPullupListener implements View.OnClickListener {

    final AdvancedLevel1Week2Fragment fragment;

    AdvLevel1Week2NormalPullupListener(AdvancedLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(intent);

    }
}
