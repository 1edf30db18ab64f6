/*
 * Inflates fragment_about_real_tcb, wires its privacy button to a PrivacyPolicyListener and its
 * payment button to a PayPalButtonListener, each given this object as host, and returns the layout
 * root.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class AboutFragment extends m {

    View rootView;
    Button privacyButton;
    Button paymentButton;


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false keeps the inflated views out of container, so the layout root itself is
        // returned and attaching it is left to the caller.
        rootView = inflater.inflate(R.layout.fragment_about_real_tcb, container, false);

        privacyButton =  rootView.findViewById(R.id.buttonprivacy);
        paymentButton =  rootView.findViewById(R.id.toPaymentBtn);

        privacyButton.setOnClickListener(new PrivacyPolicyListener(this));
        paymentButton.setOnClickListener(new PayPalButtonListener(this));


        return rootView;

    }


    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);

    }


}
