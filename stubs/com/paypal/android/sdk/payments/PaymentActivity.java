/* Stand-in for PayPal's PaymentActivity (com.paypal.android.sdk.payments.PaymentActivity): answers unpaid. */
package com.paypal.android.sdk.payments;

import android.app.Activity;
import android.os.Bundle;

public class PaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows no payment screen, unlike PayPal's activity.
        setResult(RESULT_CANCELED);
        finish();
    }
}
