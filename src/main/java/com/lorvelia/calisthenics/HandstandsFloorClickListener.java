/*
 * Asks the Handstands_Exercise holder to start Youtube_Handstands_Floor_Var on each click,
 * building the Intent from the holder's application context with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandsFloorClickListener implements View.OnClickListener {

    final Handstands_Exercise nHolder;


    HandstandsFloorClickListener(Handstands_Exercise Holder) {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(nHolder.getApplicationContext(), Youtube_Handstands_Floor_Var.class);
        nHolder.startActivity(mIntent);
    }
}
