/*
 * Calls onBackPressed on the Hemp_Leaf instance given at construction whenever its view is
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HempLeafBackClickListener implements View.OnClickListener {
    final Hemp_Leaf activity;

    HempLeafBackClickListener(Hemp_Leaf hemp_Leaf) {
        this.activity = hemp_Leaf;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
