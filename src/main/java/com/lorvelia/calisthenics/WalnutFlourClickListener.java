/*
 * Each click builds an intent for the Walnut_Flour activity from the application context and
 * launches it through the held Vegan_Protein_Sources activity, which needs no new-task flag.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * opens the walnut flour screen
 */

class WalnutFlourClickListener implements View.OnClickListener{
    final  Vegan_Protein_Sources activity;

    WalnutFlourClickListener(final Vegan_Protein_Sources activity){
        this.activity=activity;}


    @Override
    public void onClick(View view){
        Intent intent=new Intent(activity.getApplicationContext(),Walnut_Flour.class);
        activity.startActivity(intent);

    }

}
