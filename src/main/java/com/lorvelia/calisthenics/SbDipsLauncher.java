/*
 * Click handler for AdvancedLevel1Week2Fragment: each click builds an explicit Intent for
 * Youtube_SB_Dips from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsLauncher implements View.OnClickListener {

    final AdvancedLevel1Week2Fragment owner;

    SbDipsLauncher(AdvancedLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
