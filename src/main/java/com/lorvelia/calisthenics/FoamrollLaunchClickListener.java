/*
 * Each tap sends a fresh explicit Intent for Youtube_Foamroll, with no extras, to the owning
 * BegLevel1Week2Fragment's a(), using its g() as context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollLaunchClickListener implements View.OnClickListener {
    final BegLevel1Week2Fragment ownerRef;
    FoamrollLaunchClickListener(BegLevel1Week2Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) { final Intent foamrollIntent =
            new Intent(ownerRef.g(), Youtube_Foamroll.class); ownerRef.a(foamrollIntent); }
}
