/*
 * Each click opens Youtube_Foamroll through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener29 implements View.OnClickListener{
    final AdvancedLevel3Week3Fragment owner;
    FoamrollClickListener29(AdvancedLevel3Week3Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {

        // The context comes from AdvancedLevel3Week3Fragment's g(), and the Intent is then handed
        // to its a().
        Intent intfo= new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intfo);
        
    }
}
