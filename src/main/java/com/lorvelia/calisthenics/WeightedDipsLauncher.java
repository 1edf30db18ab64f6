/*
 * Click handler for IntLevel4Week4Fragment: each click builds an explicit Intent for
 * Youtube_Weighted_Dips from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsLauncher implements View.OnClickListener {

    final IntLevel4Week4Fragment owner;

    WeightedDipsLauncher(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(intent);
    }
}
