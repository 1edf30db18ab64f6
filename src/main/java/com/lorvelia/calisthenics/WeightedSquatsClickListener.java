package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Weighted_Squats class

class WeightedSquatsClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;
    WeightedSquatsClickListener(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        // The context comes from owner.g(); startActivity goes through the owner fragment, which
        // must still be attached.
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.startActivity(intent);
    }

}
