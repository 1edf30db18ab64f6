/*
 * Each click opens Youtube_Raised_Pike_Pushups through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RaisedPikePushupsClickListener5 implements View.OnClickListener{
    final AdvancedLevel1Week2Fragment owner;
    RaisedPikePushupsClickListener5(AdvancedLevel1Week2Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // Built with AdvancedLevel1Week2Fragment's g() and handed to its a(), with one new Intent
        // for each click.
        Intent intpik= new Intent(owner.g(), Youtube_Raised_Pike_Pushups.class);
        owner.a(intpik);

    }
}
