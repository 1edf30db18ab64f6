package com.lorvelia.calisthenics;

import android.view.View;

/**
 * This class handles 'back' button click inside Youtube_Behindtheneck.
 */
class BehindTheNeckBackListener implements View.OnClickListener {
    final Youtube_Behindtheneck owner;

    BehindTheNeckBackListener(Youtube_Behindtheneck owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
