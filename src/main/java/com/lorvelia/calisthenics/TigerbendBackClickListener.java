/*
 * Each tap is forwarded to onBackPressed on the owning Youtube_Tigerbend_Handstands instance, with
 * nothing taken from the tapped view.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class TigerbendBackClickListener implements View.OnClickListener {
    final Youtube_Tigerbend_Handstands ownerRef;
    TigerbendBackClickListener(Youtube_Tigerbend_Handstands ref) { ownerRef = ref; }
    @Override public void onClick(View v) { ownerRef.onBackPressed(); }
}
