/*
 * On each click, builds an Intent for Youtube_Windshield_Wipers from the owning
 * IntermediateLevel3Week4Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWindshieldWipersListener implements View.OnClickListener {

    final IntermediateLevel3Week4Fragment owner;

    OpenWindshieldWipersListener(IntermediateLevel3Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Windshield_Wipers.class);
        owner.a(intent);
    }
}
