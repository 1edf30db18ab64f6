/*
 * Click handler that hands each tap to the owner's onBackPressed, matching what the system Back
 * key does.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ShouldersMobilityBackListener implements View.OnClickListener {
    final shoulders_mobility owner;



    ShouldersMobilityBackListener(shoulders_mobility owner) {
        this.owner = owner;


    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();


    }
}
