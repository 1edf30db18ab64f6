/*
 * Click handler that, on each click, builds an Intent for Youtube_Bulgarian using owner.g() as the
 * Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianLauncher implements View.OnClickListener {

    final BeginnerLevel2Week1Fragment owner;

    BulgarianLauncher(BeginnerLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent bulgarian = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(bulgarian);


    }
}
