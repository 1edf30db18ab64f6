/*
 * Click listener for a Vegan_Protein_Sources activity: each click starts Hemp_Powder from that
 * activity, with the intent built on its application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HempPowderClickListener implements View.OnClickListener {
    final Vegan_Protein_Sources activity;

    HempPowderClickListener(Vegan_Protein_Sources activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Hemp_Powder.class);
        activity.startActivity(intent);
    }
}
