/*
 * On each click, builds a Youtube_Weighted_Squats Intent whose Context is the
 * IntermediateLevel2Week4Fragment host's g(), then hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsShortcutListener2 implements View.OnClickListener {

    final IntermediateLevel2Week4Fragment host;

    WeightedSquatsShortcutListener2(IntermediateLevel2Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
