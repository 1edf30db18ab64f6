/*
 * Sends a tap to the Youtube_Typewriters activity's onBackPressed, giving the view the system Back
 * key's effect.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class TypewritersBackListener implements View.OnClickListener {
    final Youtube_Typewriters activity;

    TypewritersBackListener(Youtube_Typewriters activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
