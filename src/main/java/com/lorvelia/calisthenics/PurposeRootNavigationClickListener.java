/*
 * A click on the attached view calls Purpose_root's onBackPressed(), the same handling the Back
 * key triggers.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PurposeRootNavigationClickListener implements View.OnClickListener {
    final Purpose_root activity;

    PurposeRootNavigationClickListener(Purpose_root purpose_root) {
        activity = purpose_root;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
