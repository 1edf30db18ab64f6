/* Stand-in for PayPal's PaymentConfirmation (com.paypal.android.sdk.payments.PaymentConfirmation): the stand-in pays nothing, so none is made. */
package com.paypal.android.sdk.payments;

import android.os.Parcelable;
import org.json.JSONObject;

public abstract class g_2 implements Parcelable {
    /** toJSONObject */
    public abstract JSONObject a();
}
