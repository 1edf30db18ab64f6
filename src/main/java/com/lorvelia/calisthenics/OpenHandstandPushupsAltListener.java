/*
 * Click handler that builds an explicit Intent for Youtube_Handstand_Pushups from owner.g() and
 * passes it to the AdvancedLevel1Week3Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenHandstandPushupsAltListener implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment owner;

    OpenHandstandPushupsAltListener(AdvancedLevel1Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Handstand_Pushups.class);
        owner.a(intent);
    }
}
