/*
 * Each click makes a new Intent aimed at Youtube_Bar_Legraises, using host.g() as the context
 * argument, and hands it to host.a(). The click's view parameter plays no part.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Bar Leg Raises video - Intermediate Level 3 Week 2
class BarLegRaisesClickListener3 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment host;

    BarLegRaisesClickListener3(IntermediateLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent barlegraisesIntent = new Intent(host.g(),Youtube_Bar_Legraises.class);
        host.a(barlegraisesIntent);
    }
}
