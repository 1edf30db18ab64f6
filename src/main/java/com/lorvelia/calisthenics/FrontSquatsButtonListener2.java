/*
 * Click handler that builds an Intent for Youtube_FrontSquats from owner.g() and passes it to
 * owner.a() of its Intermediate4Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsButtonListener2 implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;

     FrontSquatsButtonListener2(Intermediate4Week2Fragment i4wf) {
        owner = i4wf;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_FrontSquats.class);
        owner.a(intent);
    }
}
