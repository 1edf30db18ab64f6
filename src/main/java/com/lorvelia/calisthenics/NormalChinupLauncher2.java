/*
 * Click handler for a BeginnerLevel3Week1Fragment owner: each click passes a new Intent for
 * Youtube_Normal_Chinup, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupLauncher2 implements View.OnClickListener {

    final BeginnerLevel3Week1Fragment owner;

    NormalChinupLauncher2(BeginnerLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent widepushup = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(widepushup);


    }
}
