/*
 * On click, starts Hemp_Powder from the Vegan_Protein_Sources activity, building the explicit
 * Intent with that activity's application context rather than the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HempPowderClickListener2 implements View.OnClickListener {
    HempPowderClickListener2(Vegan_Protein_Sources v) {activity = v;}

    final Vegan_Protein_Sources activity;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Hemp_Powder.class);
        activity.startActivity(intent);
    }
}
