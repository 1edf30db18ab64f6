/*
 * On click, creates an explicit Intent for Youtube_Lever_Pullups using the owning fragment's g()
 * as context, then hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsClickListener7 implements View.OnClickListener {
    LeverPullupsClickListener7(AdvancedLevel2Week3Fragment a) {owner = a;}

    final AdvancedLevel2Week3Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_Lever_Pullups.class);
        owner.a(intent1);
    }
}
