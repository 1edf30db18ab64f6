/*
 * Click handler that builds an Intent for Youtube_Jumpinglunges from owner.g() and passes it to
 * owner.a() of its IntermediateWeek3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesButtonListener implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

     JumpingLungesButtonListener( IntermediateWeek3Fragment int_w3_fragment) {
        owner = int_w3_fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Jumpinglunges.class);
        owner.a(intent);
    }
}
