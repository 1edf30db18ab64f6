/*
 * Each click creates an Intent aimed at Youtube_Weighted_Squats from the host.g() context and
 * passes it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener11 implements View.OnClickListener {
    final BegLevel4Week1Fragment host;
    WeightedSquatsClickListener11(BegLevel4Week1Fragment begLevel4Week1Fragment) {
        host = begLevel4Week1Fragment;
    }


    @Override
    public void onClick(View v) {

        Intent i = new Intent(host.g(), Youtube_Weighted_Squats.class);
        this.host.a(i);
    }
}
