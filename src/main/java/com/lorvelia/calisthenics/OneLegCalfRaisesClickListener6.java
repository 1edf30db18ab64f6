/*
 * Each click builds an Intent targeting Youtube_Oneleg_CalfRaises, with the
 * BeginnerLevel5Week5Fragment's g() as context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesClickListener6 implements View.OnClickListener {

    final BeginnerLevel5Week5Fragment nHolder;


    OneLegCalfRaisesClickListener6(BeginnerLevel5Week5Fragment Holder) {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Oneleg_CalfRaises.class);
        nHolder.a(mIntent);
    }
}
