/*
 * Click handler for a BeginnerLevel2Week1Fragment that builds an intent for
 * Youtube_Weighted_Squats, with the fragment's g() value as context, and passes it to the
 * fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener4 implements View.OnClickListener {

    final BeginnerLevel2Week1Fragment outer;
    WeightedSquatsClickListener4(BeginnerLevel2Week1Fragment outer) {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent intent = new Intent(outer.g(), Youtube_Weighted_Squats.class);
                        outer.a(intent);
    }

}
