/*
 * Each tap calls onBackPressed on the owning Elderberry instance; nothing is read from the tapped
 * view.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ElderberryBackClickListener implements View.OnClickListener {
    final Elderberry ownerRef; ElderberryBackClickListener(Elderberry ref)
    { ownerRef = ref; } @Override public void onClick(View v)
    { ownerRef.onBackPressed(); }
}
