/*
 * On each click, builds an explicit Intent for Youtube_Weighted_Dips from the
 * IntermediateLevel5Week4Fragment host's g() and passes it to the host's a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener2 implements View.OnClickListener {
    private final IntermediateLevel5Week4Fragment host;

    WeightedDipsClickListener2(final IntermediateLevel5Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Weighted_Dips.class);
        host.a(intent);
    }
}
