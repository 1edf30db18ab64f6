/*
 * Click handler for a BeginnerLevel4Week5Fragment owner: each click passes a new Intent for
 * Youtube_Isometrics, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsLauncherFour implements View.OnClickListener {


    final BeginnerLevel4Week5Fragment owner;

    IsometricsLauncherFour(BeginnerLevel4Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent isometrics = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(isometrics);


    }


}
