/*
 * Click handler for IntermediateLevel3Week4Fragment: builds a Youtube_Jumpinglunges intent from
 * owner.g() and passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesVideoClickListener implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;

    JumpingLungesVideoClickListener(IntermediateLevel3Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Jumpinglunges.class);
        owner.a(x);
    }
}
