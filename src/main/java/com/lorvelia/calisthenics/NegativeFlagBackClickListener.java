/*
 * Each click is routed to flag.onBackPressed(), the handler the system back key triggers,
 * whichever view was clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NegativeFlagBackClickListener implements View.OnClickListener {
    final Youtube_Negative_Flag flag;

    NegativeFlagBackClickListener(Youtube_Negative_Flag flag) {
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        flag.onBackPressed();
    }
}
