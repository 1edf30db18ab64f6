/*
 * Click handler that builds an explicit Intent for Youtube_Ringpulls from owner.g() and passes it
 * to the AdvancedLevel2Week3Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRingpullsListener implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment owner;

    OpenRingpullsListener(AdvancedLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Ringpulls.class);
        owner.a(intent);
    }
}
