/*
 * Click handler for IntermediateLevel3Week3Fragment that opens Youtube_Normal_Pullup by building
 * an explicit intent from g() and handing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BacklegPullupsLauncher implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment fragment;

    BacklegPullupsLauncher(IntermediateLevel3Week3Fragment intermediateLevel3Week3Fragment) {
        this.fragment = intermediateLevel3Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        // No flags or extras are set, so the target screen starts with its defaults.
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Pullup.class));
    }
}
