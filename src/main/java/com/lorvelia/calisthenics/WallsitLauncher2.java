/*
 * Click handler that, on each click, builds an Intent for Youtube_Wallsit with owner.g() as
 * Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitLauncher2 implements View.OnClickListener {


    final BeginnerWeek5Fragment owner;

    WallsitLauncher2(BeginnerWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent wallsit = new Intent(owner.g(), Youtube_Wallsit.class);
        owner.a(wallsit);


    }
}
