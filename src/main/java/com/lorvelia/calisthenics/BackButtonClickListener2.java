/*
 * Forwards every click on the attached view to onBackPressed of the BegLevel4 activity given at
 * construction, the same method a back key press triggers.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackButtonClickListener2 implements View.OnClickListener {
    final BegLevel4 activity;

    BackButtonClickListener2(BegLevel4 begLevel4) {
        this.activity = begLevel4;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
