/*
 * On click, makes an Intent for Youtube_Normal_Pullup from the owning IntermediateWeek5Fragment's
 * g context and passes it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupOpenListener3 implements View.OnClickListener {
    final IntermediateWeek5Fragment owner;
    NormalPullupOpenListener3(IntermediateWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(i);
    }
}
