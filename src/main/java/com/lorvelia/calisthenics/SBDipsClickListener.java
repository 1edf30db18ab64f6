/*
 * On click, builds an explicit Intent for Youtube_SB_Dips with owner.g() as context and passes it
 * to owner.a() of the AdvancedLevel1Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener implements View.OnClickListener {

    final AdvancedLevel1Week1Fragment owner;

    SBDipsClickListener(AdvancedLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
