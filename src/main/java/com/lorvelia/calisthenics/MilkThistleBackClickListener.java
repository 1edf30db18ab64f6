/*
 * Makes a click behave like the back key by calling the Milk_Thistle host's onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class MilkThistleBackClickListener implements View.OnClickListener {
    final Milk_Thistle host;

    MilkThistleBackClickListener(Milk_Thistle milk_Thistle) {
        this.host = milk_Thistle;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
