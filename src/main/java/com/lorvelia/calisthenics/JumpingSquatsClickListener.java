/*
 * Builds an Intent with BegLevel1Week2Fragment's g() as context and Youtube_Jumpingsquats as
 * target, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsClickListener implements View.OnClickListener {
    final BegLevel1Week2Fragment owner;

    JumpingSquatsClickListener(BegLevel1Week2Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Jumpingsquats.class);
        owner.a(i);
    }
}
