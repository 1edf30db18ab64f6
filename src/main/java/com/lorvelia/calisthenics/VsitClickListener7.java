/*
 * Each click opens Youtube_Vsit through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VsitClickListener7 implements View.OnClickListener{
    final AdvancedLevel3Week1Fragment owner;
    VsitClickListener7(AdvancedLevel3Week1Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The context comes from AdvancedLevel3Week1Fragment's g(), and the Intent goes to its
        // a().
        Intent intvsi= new Intent(owner.g(), Youtube_Vsit.class);
        owner.a(intvsi);
    }
}
