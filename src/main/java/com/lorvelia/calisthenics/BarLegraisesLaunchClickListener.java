package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Explicit Intent for Youtube_Bar_Legraises, built fresh per tap with no extras, from
 * RomantwistsFragment.
 */
class BarLegraisesLaunchClickListener implements View.OnClickListener {
    final RomantwistsFragment ownerRef;
    BarLegraisesLaunchClickListener(RomantwistsFragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent leglaisesIntent = new Intent(ownerRef.g(),
                Youtube_Bar_Legraises.class); ownerRef.a(leglaisesIntent);
    }
}
