/*
 * Click listener that dismisses the owning Black_maca activity's popupDialog. That field must
 * already be set when the click arrives.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BlackMacaDismissClickListener implements View.OnClickListener {
    final Black_maca owner;

    BlackMacaDismissClickListener(Black_maca activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view)
    {
        owner.popupDialog.dismiss();
    }
}
