/*
 * Click handler that, on each click, builds an Intent for Youtube_Isometrics with owner.g() as
 * Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsLauncher implements View.OnClickListener {


    final BeginnerWeek4Fragment owner;

    IsometricsLauncher(BeginnerWeek4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent isometrics = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(isometrics);


    }


}
