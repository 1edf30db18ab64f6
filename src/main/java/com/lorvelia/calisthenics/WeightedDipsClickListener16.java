/*
 * Click listener that, whatever view was clicked, builds an explicit Intent for
 * Youtube_Weighted_Dips with the Context from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener16 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment host;
    WeightedDipsClickListener16(IntermediateLevel3Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Weighted_Dips.class);

        host.a(i);
    }
}
