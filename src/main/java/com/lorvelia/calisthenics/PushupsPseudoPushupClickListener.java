/*
 * Clicking its view starts Youtube_Pseudo from the owning Pushups_Exercise using an explicit
 * Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsPseudoPushupClickListener implements View.OnClickListener{
    final Pushups_Exercise owner;
    PushupsPseudoPushupClickListener(Pushups_Exercise activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The application context only fixes the package for the Intent.
        Intent intpse= new Intent(owner.getApplicationContext(), Youtube_Pseudo.class);
        owner.startActivity(intpse);
    }
}
