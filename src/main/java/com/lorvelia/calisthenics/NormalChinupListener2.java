/*
 * On click, builds an Intent for Youtube_Normal_Chinup from the context returned by owner.g() and
 * passes it to owner.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupListener2 implements View.OnClickListener{
    final IntermediateLevel2Week2Fragment owner;

    NormalChinupListener2(IntermediateLevel2Week2Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(myintent);

    }
}
