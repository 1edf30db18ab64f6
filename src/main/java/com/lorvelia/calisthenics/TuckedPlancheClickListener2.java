/*
 * Each click builds a new Intent for Youtube_Tuckedplanche_pushups, using the
 * AdvancedLevel2Week2Fragment's g() result as the Context, and passes it to that fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuckedPlancheClickListener2 implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment fragment;

    TuckedPlancheClickListener2(AdvancedLevel2Week2Fragment advancedLevel2Week2Fragment) {
        this.fragment = advancedLevel2Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Tuckedplanche_pushups.class);
        fragment.a(startIntent);
    }
}
