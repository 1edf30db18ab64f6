/*
 * Click listener that opens SW2018tabs, building the Intent from the
 * Youtube_Streetworkout_homepage activity's application context and starting it from that
 * activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StreetWorkoutHomeListener implements View.OnClickListener{

    final Youtube_Streetworkout_homepage activity;

    StreetWorkoutHomeListener(Youtube_Streetworkout_homepage a){
        activity = a;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), SW2018tabs.class);
        activity.startActivity(intent);
    }
}
