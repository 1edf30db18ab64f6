/*
 * Each click builds a new explicit Intent for Youtube_Weighted_Squats with host.g() as context and
 * passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Weighted_Squats from BeginnerLevel4Week4Fragment on each click.
 */
class WeightedSquatsClickListener9 implements View.OnClickListener {
    BeginnerLevel4Week4Fragment host;
    WeightedSquatsClickListener9(BeginnerLevel4Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // A fresh Intent is built per click, and the clicked view is not read.
        Intent intent = new Intent(this.host.g(), Youtube_Weighted_Squats.class);
        this.host.a(intent);
    }
}
