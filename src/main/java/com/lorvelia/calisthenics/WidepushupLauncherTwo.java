/*
 * Click handler for a BeginnerWeek4Fragment2 owner: each click passes a new Intent for
 * Youtube_Widepushup, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidepushupLauncherTwo implements View.OnClickListener {

    final BeginnerWeek4Fragment2 owner;

    WidepushupLauncherTwo(BeginnerWeek4Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent widepushup = new Intent(owner.g(), Youtube_Widepushup.class);
        owner.a(widepushup);


    }
}
