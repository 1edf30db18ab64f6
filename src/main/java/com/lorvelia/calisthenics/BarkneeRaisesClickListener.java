/*
 * Each click opens Youtube_Barkneeraises through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeRaisesClickListener implements View.OnClickListener{
    final BeginnerLevel2Week3Fragment owner;
    BarkneeRaisesClickListener(BeginnerLevel2Week3Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // Built with BeginnerLevel2Week3Fragment's g() and handed to its a(), with a fresh Intent
        // for each click.
        Intent intbar= new Intent(owner.g(), Youtube_Barkneeraises.class);
        owner.a(intbar);
    }
}
