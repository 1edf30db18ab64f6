/*
 * Each click opens Youtube_Oneleg_CalfRaises through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegCalfRaisesClickListener3 implements View.OnClickListener{
    final AdvancedLevel4Week2Fragment owner;
    OnelegCalfRaisesClickListener3(AdvancedLevel4Week2Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {

        // The context comes from AdvancedLevel4Week2Fragment's g(), and the built Intent is handed
        // to its a().
        Intent intone= new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(intone);
        
    }
}
