/*
 * On each click, creates an Intent for Youtube_Frontlever from the owning
 * AdvancedLevel2Week2Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFrontleverListener implements View.OnClickListener {

    final AdvancedLevel2Week2Fragment owner;

    OpenFrontleverListener(AdvancedLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Frontlever.class);
        owner.a(intent);
    }
}
