/*
 * Each click builds an Intent targeting Youtube_Handstand_Pushups, with the
 * AdvancedLevel1Week2Fragment's g() as its context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsClickListener5 implements View.OnClickListener{

    final AdvancedLevel1Week2Fragment nHolder;


    HandstandPushupsClickListener5(AdvancedLevel1Week2Fragment Holder) {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Handstand_Pushups.class);
        nHolder.a(mIntent);
    }
}
