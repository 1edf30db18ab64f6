/*
 * Click handler for IntermediateLevel1Week1Fragment that builds an Intent for Youtube_Toestobar,
 * using the owner's g() as context, and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToesToBarClickListener2 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;

    ToesToBarClickListener2(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Youtube_Toestobar.class);
        owner.a(i);
    }
}
