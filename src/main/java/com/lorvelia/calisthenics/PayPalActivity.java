package com.lorvelia.calisthenics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.math.BigDecimal;

import org.json.JSONException;

/**
 * Shows a donation amount field and starts the PayPal payment flow for the entered amount.
 */
public class PayPalActivity extends android.support.v7.app.o {

    private Button payNowButton;
    private EditText paymentAmountInput;
    //PayPal configuration object
    private static com.paypal.android.sdk.payments.b_2 paypalConfig;
    /**
     * Holds the text read by the last sendDonation, empty before the first tap; it is forwarded as
     * "PaymentAmount".
     */
    String amount = "";

    static {
        // Built once when the class loads and shared by the service intent and every payment
        // intent.
        com.paypal.android.sdk.payments.b_2 config = new com.paypal.android.sdk.payments.b_2();
        config.b("sandbox");
        config.a("YOUR_PAYPAL_CLIENT_ID");
        paypalConfig = config;
    }

    //Proceed to donation orders
    final void sendDonation() {

        //Getting the amount from editText
        amount = paymentAmountInput.getText().toString();

        //Check if the input is not empty which is some amount
        if(!TextUtils.isEmpty(paymentAmountInput.getText().toString())){
            //Creating a paypalpayment
            com.paypal.android.sdk.payments.e_2 payment = new com.paypal.android.sdk.payments.e_2(new BigDecimal(String.valueOf(amount)), "USD", "Donate to Calisthenics", "sale");
            //Creating Paypal Payment activity intent
            Intent intent = new Intent(this, com.paypal.android.sdk.payments.PaymentActivity.class);
            //Putting the paypal configuration to the intent
            intent.putExtra("com.paypal.android.sdk.paypalConfiguration", paypalConfig);
            //Passing paypalpayment to paypal payment activity
            intent.putExtra("com.paypal.android.sdk.payment", payment);
            //Start paypal activity for a result
            startActivityForResult(intent, 2020);
        }
        else{
            //If the input is empty displays toast
            Toast.makeText(PayPalActivity.this, "Please Enter Your Donation Amount", Toast.LENGTH_SHORT).show();
        }

    }

    //Receiving paypal callback
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //If the result is from paypal
        if (requestCode == 2020) {
            //If the result is ok i.e user has not canceled the payment
            if (resultCode == Activity.RESULT_OK && data != null) {
                //Getting the payment confirmation
                com.paypal.android.sdk.payments.g_2 confirm = data.getParcelableExtra("com.paypal.android.sdk.paymentConfirmation");

                //If confirmation is not null if the result is valid
                if (confirm != null) {
                    // toString(4) pretty-prints the confirmation JSON with four-space indentation;
                    // a JSONException skips opening PaymentDetails.
                    try {
                        //Getting the payment details
                        String paymentDetails = confirm.a().toString(4);
                        // The extra keys "PaymentDetails" and "PaymentAmount" must match the keys
                        // PaymentDetails reads.
                        Intent getDetails = new Intent(this,PaymentDetails.class);

                        //Starting a new activity to show the payment details
                        startActivity(getDetails
                                .putExtra("PaymentDetails",paymentDetails)
                                .putExtra("PaymentAmount",amount)
                        );

                    } catch (JSONException e) {
                        // On failure nothing is shown to the user; only the stack trace is
                        // printed.
                        e.printStackTrace();
                    }
                }
            }
            else if (resultCode == Activity.RESULT_CANCELED) {
                //Disply toast if the paymentis canceled
                Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
            }
        }
        //Result code 2 marks invalid payment extras
        else if (resultCode == 2) {
            //Display toast if the paymemnt result is invalid
            Toast.makeText(this, "Invalid", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide paymentAmountTxt and paynow_btn, both looked up below.
        setContentView(R.layout.activity_pay_pal);

        //Starting paypal service
        Intent intent = new Intent(this, com.paypal.android.sdk.payments.PayPalService.class);
        // Must be the same configuration object that sendDonation puts in the payment intent.
        intent.putExtra("com.paypal.android.sdk.paypalConfiguration", paypalConfig);
        // Started on each creation and stopped in onDestroy, so its lifetime follows this
        // activity.
        startService(intent);

        //Init activity component
        paymentAmountInput = (EditText) findViewById(R.id.paymentAmountTxt);
        payNowButton = (Button) findViewById(R.id.paynow_btn);

        //When the buy button being tapped get the value and proceed PayPal payment option
        payNowButton.setOnClickListener(new PayPalClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // Stops the service started in onCreate before the activity is torn down.
        stopService(new Intent(this, com.paypal.android.sdk.payments.PayPalService.class));
        super.onDestroy();
    }
}
