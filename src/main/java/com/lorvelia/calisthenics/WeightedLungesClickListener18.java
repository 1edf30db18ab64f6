/*
 * Each click opens Youtube_Weighted_Lunges through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener18 implements View.OnClickListener{
    final IntermediateLevel5Week4Fragment owner;
    WeightedLungesClickListener18(IntermediateLevel5Week4Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // IntermediateLevel5Week4Fragment supplies the context through g() and receives the new
        // Intent through a().
        Intent intweilun= new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intweilun);

    }
}
