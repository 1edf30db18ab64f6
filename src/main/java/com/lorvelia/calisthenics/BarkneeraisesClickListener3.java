/*
 * On click, builds an explicit Intent for Youtube_Barkneeraises with owner.g() as context and
 * passes it to owner.a() on the held IntermediateWeek5Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesClickListener3 implements View.OnClickListener {

    final IntermediateWeek5Fragment owner;

    BarkneeraisesClickListener3(IntermediateWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Barkneeraises.class);
        owner.a(intent);
    }

}
