/*
 * Click handler bound to one week fragment. Each click builds an explicit Intent for
 * Youtube_Foamroll, with context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamRollFragmentListener implements View.OnClickListener {

    final BeginnerLevel2Week3Fragment fragment;

    FoamRollFragmentListener(BeginnerLevel2Week3Fragment beginnerLevel2Week3Fragment) {
        fragment = beginnerLevel2Week3Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(intent);

    }
}
