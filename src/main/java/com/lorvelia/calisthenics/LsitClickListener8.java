/*
 * Each click builds an explicit Youtube_Lsit intent from an IntermediateLevel3Week2Fragment's g()
 * and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener8 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;

    LsitClickListener8(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(intent);
    }
}
