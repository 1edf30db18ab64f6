/*
 * Each tap builds a new explicit intent for Youtube_Weighted_Squats from fragment.g() and passes
 * it to fragment.a(); no extras are set.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5WeightedSquats3Listener implements View.OnClickListener {
    final BegLevel3Week5Fragment fragment;

    BegLevel3Week5WeightedSquats3Listener(BegLevel3Week5Fragment begLevel3Week5Fragment) {
        // Calls Object's constructor explicitly, which has the same effect as leaving the call
        // out.
        super();

        this.fragment = begLevel3Week5Fragment;
    }

    /**
     * Youtube_Weighted_Squats is also the target of WeightedSquatsTabClickListener and
     * WeightedSquatsCardClickListener; this one serves BegLevel3Week5Fragment.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
        this.fragment.a(intent);
    }
}
