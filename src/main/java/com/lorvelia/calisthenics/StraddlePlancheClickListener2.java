/*
 * On click, builds an explicit Intent for Youtube_Straddle_Planche with owner.g() as context and
 * passes it to owner.a() on the held AdvancedLevel5Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheClickListener2 implements View.OnClickListener {

    final AdvancedLevel5Week2Fragment owner;

    StraddlePlancheClickListener2(AdvancedLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Straddle_Planche.class);
        owner.a(intent);
    }
}
