/*
 * On click, creates an explicit Intent for Youtube_Normal_Pullup using the owning fragment's g()
 * as context, then passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupButtonListener2 implements View.OnClickListener {

    NormalPullupButtonListener2(AdvancedLevel5Week1Fragment a) {owner = a;}

    final AdvancedLevel5Week1Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent1);
    }
}
