/*
 * On click, builds an explicit Intent for Youtube_Squats with owner.g() as context and passes it
 * to owner.a() of the IntermediateLevel3Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsClickListener3 implements View.OnClickListener {

    final IntermediateLevel3Week4Fragment owner;

    SquatsClickListener3(IntermediateLevel3Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Squats.class);
        owner.a(intent);
    }
}
