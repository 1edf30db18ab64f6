/*
 * On click, builds an explicit Intent for Youtube_Lsit with owner.g() as context and passes it to
 * owner.a() of the IntermediateLevel3Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener2 implements View.OnClickListener {

    final IntermediateLevel3Week3Fragment owner;

    LsitClickListener2(IntermediateLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Lsit.class);
        owner.a(intent);
    }
}
