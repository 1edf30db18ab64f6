/*
 * Each tap calls onBackPressed on the owning Youtube_Planche_Tucks instance; the tapped view and
 * its state are not used.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlancheTucksBackClickListener implements View.OnClickListener {
    final Youtube_Planche_Tucks ownerRef;

    PlancheTucksBackClickListener(Youtube_Planche_Tucks ref) { ownerRef = ref; }
    @Override public void onClick(View v) { ownerRef.onBackPressed(); }
}
