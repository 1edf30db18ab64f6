/*
 * Forwards each tap to onBackPressed on the owning Youtube_Widepushup instance; the clicked view
 * is ignored.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WidepushupBackClickListener implements View.OnClickListener {
    final Youtube_Widepushup ownerRef;
    WidepushupBackClickListener(Youtube_Widepushup ref) { ownerRef = ref; }
    @Override public void onClick(View v) { ownerRef.onBackPressed(); }
}
