/*
 * On click, builds an explicit Intent for Youtube_Highpull with owner.g() as context and passes it
 * to owner.a() of the IntermediateWeek3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HighpullClickListener implements View.OnClickListener {

    final IntermediateWeek3Fragment owner;

    HighpullClickListener(IntermediateWeek3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Highpull.class);
        owner.a(intent);
    }

}
