/*
 * Shows a payment from two Intent extras: "PaymentDetails", a JSON string whose "response" object
 * supplies id and state, and "PaymentAmount", shown with a dollar prefix; JSON errors are only
 * printed.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentDetails extends android.support.v7.app.o {

    private TextView statusText,idText,amountText;

    private void showPaymentDetails(JSONObject response, String paymentAmount){

        // Views are filled in order id, state, amount, so a missing "id" key throws before any is
        // set, and a missing "state" leaves only the id shown.
        try {
            idText.setText(response.getString("id"));
            statusText.setText(response.getString("state"));
            // The amount is not parsed or checked: "10" becomes "$10", and a null extra shows
            // "$null".
            amountText.setText(String.format("$%s",paymentAmount));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_details);

        //Initializing the activity
        idText = (TextView) findViewById(R.id.txtId);
        amountText = (TextView) findViewById(R.id.txtAmount);
        statusText = (TextView) findViewById(R.id.txtStatus);

        Intent getDetails = getIntent();
        //Showing the details from transaction
        try {
            showPaymentDetails(new JSONObject(getDetails.getStringExtra("PaymentDetails")).getJSONObject("response"),getDetails.getStringExtra("PaymentAmount"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
