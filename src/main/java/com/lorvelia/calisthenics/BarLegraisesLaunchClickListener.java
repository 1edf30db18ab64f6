package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Explicit Intent for Youtube_Bar_Legraises, built fresh per tap with no extras, from
 * BegLevel3Week3Fragment.
 */
class BarLegraisesLaunchClickListener implements View.OnClickListener {
    final BegLevel3Week3Fragment ownerRef;
    BarLegraisesLaunchClickListener(BegLevel3Week3Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent leglaisesIntent = new Intent(ownerRef.g(),
                Youtube_Bar_Legraises.class); ownerRef.a(leglaisesIntent);
    }
}
