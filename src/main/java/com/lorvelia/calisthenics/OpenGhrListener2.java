/*
 * Click handler that builds an explicit Intent for Youtube_GHR from owner.g() and passes it to the
 * AdvancedLevel4Week2Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenGhrListener2 implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment owner;

    OpenGhrListener2(AdvancedLevel4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_GHR.class);
        owner.a(intent);
    }
}
