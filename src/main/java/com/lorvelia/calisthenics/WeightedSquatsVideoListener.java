/*
 * Each click creates an Intent for Youtube_Weighted_Squats using host.g()'s context and passes it
 * to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsVideoListener implements View.OnClickListener{
    final IntermediateWeek5Fragment host;

    WeightedSquatsVideoListener(IntermediateWeek5Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
