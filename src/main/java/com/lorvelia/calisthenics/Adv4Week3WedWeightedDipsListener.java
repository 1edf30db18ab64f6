/*
 * Any click, from any view, builds an explicit Intent for Youtube_Weighted_Dips with parent.g() as
 * context and forwards it to parent.a() unchanged.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3WedWeightedDipsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment parent;

    Adv4Week3WedWeightedDipsListener(AdvLevel4Week3Fragment adLvl4forFragment4){
        this.parent = adLvl4forFragment4;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Weighted_Dips.class);
        parent.a(intent);
    }
}
