package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsLauncher2 implements View.OnClickListener {

    final AdvLevel4Week3Fragment owner;

    WeightedDipsLauncher2(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent WeightedDips = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(WeightedDips);


    }
}
