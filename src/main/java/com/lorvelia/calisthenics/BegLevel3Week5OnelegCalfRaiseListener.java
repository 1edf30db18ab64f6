/*
 * Click handler for a BegLevel3Week5Fragment view: each click creates an explicit Intent targeting
 * Youtube_Oneleg_CalfRaises and hands it straight to the owning fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5OnelegCalfRaiseListener implements View.OnClickListener {
    final BegLevel3Week5Fragment ownerRef;
    BegLevel3Week5OnelegCalfRaiseListener(BegLevel3Week5Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent oneLegCalfIntent = new Intent(ownerRef.g(),
                Youtube_Oneleg_CalfRaises.class); ownerRef.a(oneLegCalfIntent);
    }
}
