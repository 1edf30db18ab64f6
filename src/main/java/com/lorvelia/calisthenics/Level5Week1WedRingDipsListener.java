/*
 * Click listener that builds an Intent for Youtube_Ring_Dips on each tap, with owner.g() as
 * context, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1WedRingDipsListener implements View.OnClickListener {
    final Level5Week1Fragment owner;

    Level5Week1WedRingDipsListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Ring_Dips.class);
        owner.a(intent);
    }
}
