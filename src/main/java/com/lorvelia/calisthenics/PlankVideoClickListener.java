/*
 * Every click builds an Intent aimed at Youtube_Plank, using the BegLevel5Week3Fragment's g() as
 * context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankVideoClickListener implements View.OnClickListener {

    final BegLevel5Week3Fragment nHolder;


    PlankVideoClickListener(BegLevel5Week3Fragment Holder) {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Plank.class);
        nHolder.a(mIntent);
    }
}
