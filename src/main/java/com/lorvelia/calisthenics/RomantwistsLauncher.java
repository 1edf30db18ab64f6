/*
 * Click handler that, on each click, builds an Intent for Youtube_Romantwists using owner.g() as
 * the Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsLauncher implements View.OnClickListener {

    final BeginnerWeek1Fragment owner;

    RomantwistsLauncher(BeginnerWeek1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent romantwists = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(romantwists);


    }
}
