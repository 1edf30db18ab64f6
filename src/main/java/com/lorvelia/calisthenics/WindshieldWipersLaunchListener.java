/*
 * Click handler for IntermediateLevel2Week4Fragment: each click builds a new Intent for
 * Youtube_Windshield_Wipers from fragment.g() and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersLaunchListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment fragment;

    WindshieldWipersLaunchListener(IntermediateLevel2Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Windshield_Wipers.class);
        fragment.a(intent);
    }
}
