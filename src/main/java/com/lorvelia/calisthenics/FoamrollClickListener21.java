/*
 * Click handler for an AdvancedLevel3Week3Fragment that builds an explicit intent for
 * Youtube_Foamroll with owner.g() as context and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener21 implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment owner;

    FoamrollClickListener21(AdvancedLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
