/*
 * Each click opens Youtube_Handstands_Floor_Var through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandsFloorClickListener2 implements View.OnClickListener{
    final VidTab4Fragment owner;
    HandstandsFloorClickListener2(VidTab4Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {

        // Unlike the sibling listeners, this one reads the context from VidTab4Fragment's n()
        // rather than g().
        Intent inthfv= new Intent(owner.n(), Youtube_Handstands_Floor_Var.class);
        owner.a(inthfv);
    }
}
