/*
 * Click handler for a BeginnerLevel1Week3Fragment owner: each click passes a new Intent for
 * Youtube_Widepushup, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidepushupLauncher implements View.OnClickListener {

    final BeginnerLevel1Week3Fragment owner;

    WidepushupLauncher(BeginnerLevel1Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent widepushup = new Intent(owner.g(), Youtube_Widepushup.class);
        owner.a(widepushup);


    }
}
