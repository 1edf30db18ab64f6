/*
 * Each click builds a new explicit Intent for Fitnessprograms_Disclaimer, with the
 * BegLevel5Week3Fragment's g() as context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDisclaimerFromBegLevel5Week3Listener implements View.OnClickListener {
    final BegLevel5Week3Fragment fragment;

    OpenDisclaimerFromBegLevel5Week3Listener(BegLevel5Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class);
        this.fragment.a(intent);
    }
}
