/*
 * On click, starts Youtube_Behindtheneck through the Pullups_Exercise activity, using an explicit
 * Intent whose package comes from the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsNeckTextviewClickListener implements View.OnClickListener{

    final Pullups_Exercise activity;

    PullupsNeckTextviewClickListener(Pullups_Exercise pe){
        activity = pe;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Behindtheneck.class);
        activity.startActivity(intent);
    }
}
