/*
 * Click handler for IntermediateLevel2Week3Fragment; each click creates an Intent for
 * Youtube_Lunges from fragment.g() and forwards it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesLaunchListener2 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment fragment;

    LungesLaunchListener2(IntermediateLevel2Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Lunges.class);
        fragment.a(intent);
    }
}
