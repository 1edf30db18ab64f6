package com.lorvelia.calisthenics;

import android.os.Bundle;

/**
 * Privacy Policy, opened from About: the code names no text for it, so it shows its title and a
 * placeholder.
 */
public class PrivacyPolicy extends android.support.v7.app.o {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
    }
}
