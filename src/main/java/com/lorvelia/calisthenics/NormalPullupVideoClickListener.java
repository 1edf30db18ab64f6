/*
 * Click handler for IntermediateLevel4Week3Fragment: builds a Youtube_Normal_Pullup intent from
 * owner.g() and passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupVideoClickListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment owner;

    NormalPullupVideoClickListener(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Normal_Pullup.class);
        owner.a(x);
    }
}
