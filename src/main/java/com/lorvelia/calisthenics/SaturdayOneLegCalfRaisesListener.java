/*
 * Click handler for AdvancedLevel3Week3Fragment; every tap builds an explicit intent for
 * Youtube_Oneleg_CalfRaises, taking its context from fragment.g() at click time, and passes it to
 * fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SaturdayOneLegCalfRaisesListener implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment fragment;

    SaturdayOneLegCalfRaisesListener(AdvancedLevel3Week3Fragment advancedLevel3Week3Fragment) {
        fragment = advancedLevel3Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Oneleg_CalfRaises.class);
        fragment.a(intent);
    }
}
