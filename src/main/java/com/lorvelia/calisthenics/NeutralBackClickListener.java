/*
 * Each tap is forwarded to onBackPressed on the owning Youtube_Neutral instance; the tapped view
 * is not used.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NeutralBackClickListener implements View.OnClickListener {
    final Youtube_Neutral ownerRef;
    NeutralBackClickListener(Youtube_Neutral ref) { ownerRef = ref; }
    @Override public void onClick(View v) { ownerRef.onBackPressed(); }
}
