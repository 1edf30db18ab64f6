/*
 * Click handler for a Handstands_Exercise screen that opens the Youtube_Wall_Handstands activity,
 * building the Intent from the owner's application context and starting it through the owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallHandstandsClickListener2  implements View.OnClickListener {
    final Handstands_Exercise owner;

    WallHandstandsClickListener2(Handstands_Exercise owner){
        this.owner = owner;
    }
   
    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.getApplicationContext(), Youtube_Wall_Handstands.class);
        owner.startActivity(i);
    }

}
