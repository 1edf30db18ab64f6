/*
 * Click handler that builds an explicit Intent for Youtube_Ringpushups from owner.g() and passes
 * it to the IntermediateLevel3Week2Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRingPushupsListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;

    OpenRingPushupsListener(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Ringpushups.class);
        owner.a(intent);
    }
}
