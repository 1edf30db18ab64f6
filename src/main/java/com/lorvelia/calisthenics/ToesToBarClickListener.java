/*
 * Asks the Core_Exercise holder to start Youtube_Toestobar on each click, building the Intent from
 * the holder's application context with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToesToBarClickListener implements View.OnClickListener {

    final Core_Exercise nHolder;


    ToesToBarClickListener(Core_Exercise Holder) {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(nHolder.getApplicationContext(), Youtube_Toestobar.class);
        nHolder.startActivity(mIntent);
    }
}
