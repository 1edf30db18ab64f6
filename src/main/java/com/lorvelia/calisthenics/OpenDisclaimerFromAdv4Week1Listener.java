/*
 * Each click builds a new explicit Intent for Fitnessprograms_Disclaimer from
 * AdvancedLevel4Week1Fragment's g(), read at click time, and passes it to the fragment's a(), with
 * no extras attached.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Fitnessprograms_Disclaimer, as the BegLevel3Week3 and BegLevel5Week3 listeners also do.
 */
class OpenDisclaimerFromAdv4Week1Listener implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment fragment;

    OpenDisclaimerFromAdv4Week1Listener(AdvancedLevel4Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class);
        this.fragment.a(intent);
    }
}
