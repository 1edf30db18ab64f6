/*
 * Click listener that turns each tap into a new Youtube_Normal_Closegrip_Pull intent and passes it
 * to host8.a(), with no extras and nothing read from the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5CloseGripPullsListener implements View.OnClickListener {
    /**
     * Set once, so the listener never switches host.
     */
    final BegLevel3Week5Fragment host8;

    BegLevel3Week5CloseGripPullsListener(BegLevel3Week5Fragment begLevel3Week5Fragment) {
        this.host8 = begLevel3Week5Fragment;
    }

    /**
     * Opens Youtube_Normal_Closegrip_Pull through an explicit intent built from the
     * BegLevel3Week5Fragment host.
     */
    public void onClick(View view) {
        Intent myIntent = new Intent(this.host8.g(), Youtube_Normal_Closegrip_Pull.class);
        this.host8.a(myIntent);
    }
}
