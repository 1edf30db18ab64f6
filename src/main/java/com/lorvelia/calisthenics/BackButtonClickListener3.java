/*
 * Click handler that makes any view it is attached to act like the back key of the
 * Maitake_Mushroom activity it holds.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackButtonClickListener3 implements View.OnClickListener {
    final Maitake_Mushroom activity;

    BackButtonClickListener3(Maitake_Mushroom activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
