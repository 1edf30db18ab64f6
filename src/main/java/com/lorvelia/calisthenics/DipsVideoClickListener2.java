/*
 * Builds an Intent aimed at Youtube_Dips on each click, with the BeginnerLevel4Week5Fragment's g()
 * as context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsVideoClickListener2 implements View.OnClickListener {

    final BeginnerLevel4Week5Fragment nHolder;


    DipsVideoClickListener2(BeginnerLevel4Week5Fragment Holder) {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Dips.class);
        nHolder.a(mIntent);
    }
}
