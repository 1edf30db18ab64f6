/*
 * On click, builds an Intent for Youtube_Backlever with the owner's g result as the context, and
 * hands it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BacklieverListener implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment owner;
    BacklieverListener(AdvancedLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Backlever.class);
        owner.a(i);
    }
}
