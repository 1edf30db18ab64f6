/*
 * On each click, creates an Intent for Youtube_Vsit from the AdvancedLevel3Week2Fragment's g()
 * result and hands it to that same fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VsitClickListener5 implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment fragment;

    VsitClickListener5(AdvancedLevel3Week2Fragment advancedLevel3Week2Fragment) {
        this.fragment = advancedLevel3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Vsit.class);
        fragment.a(startIntent);
    }
}
