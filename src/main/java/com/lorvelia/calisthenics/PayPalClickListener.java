/*
 * Passes every click to PayPalActivity.sendDonation(), whichever view was clicked; the activity is
 * fixed at construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PayPalClickListener implements View.OnClickListener {
    final PayPalActivity activity;

    PayPalClickListener(PayPalActivity payPalActivity) {
        this.activity = payPalActivity;
    }

    public void onClick(View view) {
        this.activity.sendDonation();
    }
}
