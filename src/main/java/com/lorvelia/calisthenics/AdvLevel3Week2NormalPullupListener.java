/*
 * Click handler bound to one week fragment. Each click makes an explicit Intent for
 * Youtube_Normal_Pullup, context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel3Week2NormalPullupListener implements View.OnClickListener {

    final AdvancedLevel3Week2Fragment fragment;

    AdvLevel3Week2NormalPullupListener(AdvancedLevel3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(intent);

    }
}
