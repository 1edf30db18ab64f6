/*
 * On each click, builds an Intent for Youtube_Backlever from the owning
 * AdvancedLevel3Week1Fragment's g() result and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBackleverListener implements View.OnClickListener {

    final AdvancedLevel3Week1Fragment owner;

    OpenBackleverListener(AdvancedLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Backlever.class);
        owner.a(intent);
    }
}
