/*
 * Builds an Intent with BeginnerLevel2Week3Fragment's g() as context and Youtube_Bulgarian as
 * target, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianClickListener5 implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment owner;

    BulgarianClickListener5(BeginnerLevel2Week3Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent ii = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(ii);
    }
}
