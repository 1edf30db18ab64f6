/*
 * Click handler that calls onBackPressed on the Youtube_Weighted_Pushups activity it was built
 * with, whatever view was clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackButtonListener2 implements View.OnClickListener {

    final Youtube_Weighted_Pushups outer;

    BackButtonListener2(Youtube_Weighted_Pushups outer) {
        this.outer = outer;
    }

    public void onClick(View v)
    {
        outer.onBackPressed();
    }

}
