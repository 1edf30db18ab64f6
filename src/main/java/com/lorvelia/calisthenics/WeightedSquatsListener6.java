/*
 * Click handler holding a BeginnerLevel4Week2Fragment; each click builds a new Intent naming
 * Youtube_Weighted_Squats and passes it to that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsListener6 implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment parent;

    WeightedSquatsListener6(BeginnerLevel4Week2Fragment weightedSquatsListener6Parent){
        this.parent = weightedSquatsListener6Parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Weighted_Squats.class);
        parent.a(intent);
    }
}
