/*
 * Click handler for AdvancedLevel2Week1Fragment: builds a Youtube_HumanFlag intent from owner.g()
 * and passes it to owner.a() on that owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagVideoClickListener implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment owner;

    HumanFlagVideoClickListener(AdvancedLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {


        Intent x = new Intent(owner.g(),
                Youtube_HumanFlag.class);
        owner.a(x);
    }
}
