/*
 * Builds an Intent with AdvancedLevel5Week2Fragment's g() as context and Youtube_Oneleg_CalfRaises
 * as target, then hands it to the owner's a method on each click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesCardClickListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment owner;

    OneLegCalfRaisesCardClickListener(AdvancedLevel5Week2Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent ii = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(ii);
    }
}
