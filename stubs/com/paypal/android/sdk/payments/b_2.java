/* Stand-in for PayPal's PayPalConfiguration (com.paypal.android.sdk.payments.PayPalConfiguration): the unpaid
   stand-in reaches no PayPal environment, so nothing here is read. */
package com.paypal.android.sdk.payments;

public class b_2 implements java.io.Serializable {
    /** environment */
    public void b(String environment) {
    }

    /** clientId */
    public void a(String clientId) {
    }
}
