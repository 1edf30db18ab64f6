/*
 * Click handler for IntermediateLevel3Week2Fragment that builds an Intent targeting
 * Youtube_Normal_Pullup from fragment.g() and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupLaunchListener2 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment fragment;

    NormalPullupLaunchListener2(IntermediateLevel3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(intent);
    }
}
