/*
 * Opens the Chia_Seed_Powder activity on click, building the intent from the application context
 * of the given Vegan_Protein_Sources activity and starting it through that activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChiaSeedPowderClickListener implements View.OnClickListener{
    final Vegan_Protein_Sources activity;
    ChiaSeedPowderClickListener(Vegan_Protein_Sources activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(),Chia_Seed_Powder.class);
        activity.startActivity(intent);
    }
}
