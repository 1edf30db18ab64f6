/* Stand-in for PayPal's PayPalPayment (com.paypal.android.sdk.payments.PayPalPayment): never charged, as the stand-in answers unpaid. */
package com.paypal.android.sdk.payments;

import java.math.BigDecimal;

public class e_2 implements java.io.Serializable {
    public e_2(BigDecimal amount, String currency, String description, String intent) {
    }
}
