/*
 * Click handler for an AdvancedLevel1Week3Fragment that builds an explicit intent for
 * Youtube_Russian_Dips with owner.g() as context and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsClickListener5 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment owner;

    RussianDipsClickListener5(AdvancedLevel1Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(intent);
    }
}
