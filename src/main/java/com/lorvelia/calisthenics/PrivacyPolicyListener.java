/*
 * Each click builds an Intent for PrivacyPolicy with its context taken from the owning
 * AboutFragment's n, not g, and passes it to the fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PrivacyPolicyListener implements View.OnClickListener {
    final AboutFragment owner;
    PrivacyPolicyListener(AboutFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.n(), PrivacyPolicy.class);
        owner.a(i);
    }
}
