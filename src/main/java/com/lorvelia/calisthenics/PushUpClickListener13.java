/*
 * Each tap builds an explicit intent for Youtube_Weighted_Pushups with owner.g() as the context
 * and hands it to owner.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener13 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;

    PushUpClickListener13(IntermediateLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Pushups.class);
        owner.a(intent);
    }
}
