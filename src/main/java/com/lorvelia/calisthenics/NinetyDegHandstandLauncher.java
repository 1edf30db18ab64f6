/*
 * Click handler that, on each click, builds an Intent for Youtube_NinetyDeg_Handstand using the
 * AdvancedLevel5Week2Fragment owner's g() as the Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandLauncher implements View.OnClickListener {

    final AdvancedLevel5Week2Fragment owner;

    NinetyDegHandstandLauncher(AdvancedLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent NinetyDegHandstand = new Intent(owner.g(), Youtube_NinetyDeg_Handstand.class);
        owner.a(NinetyDegHandstand);


    }
}
