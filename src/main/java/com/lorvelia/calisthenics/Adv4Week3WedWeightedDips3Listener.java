/*
 * Each click builds an explicit intent for Youtube_Weighted_Dips from owner.g() and passes it to
 * owner.a(); no extras are set and the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3WedWeightedDips3Listener implements View.OnClickListener {

    final AdvLevel4Week3Fragment owner;

    Adv4Week3WedWeightedDips3Listener(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent WeightedDips = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(WeightedDips);


    }
}
