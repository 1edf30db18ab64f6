/*
 * Click handler for a BeginnerLevel5Week5Fragment owner: each click passes a new Intent for
 * Youtube_Isometrics, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsLauncherFive implements View.OnClickListener {


    final BeginnerLevel5Week5Fragment owner;

    IsometricsLauncherFive(BeginnerLevel5Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent isometrics = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(isometrics);


    }


}
