/*
 * A click makes an Intent for Youtube_Weighted_Squats with the owning Level5Week3Fragment's g
 * result as context, and hands it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsCardListener implements View.OnClickListener {
    final Level5Week3Fragment owner;
    WeightedSquatsCardListener(Level5Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(i);
    }
}
