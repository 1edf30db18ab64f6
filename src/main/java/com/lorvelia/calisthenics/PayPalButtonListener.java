/*
 * Click handler that builds an Intent for PayPalActivity from owner.g() and passes it to owner.a()
 * of its AboutFragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PayPalButtonListener implements View.OnClickListener {
    final AboutFragment owner;

     PayPalButtonListener(AboutFragment aboutFragment) {
        owner = aboutFragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), PayPalActivity.class);
        owner.a(intent);
    }
}
