/*
 * Click handler for a Level5Week3Fragment: it builds an Intent for Youtube_Weighted_Dips, with
 * host g() as the context, and hands it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedDipsListener4 implements View.OnClickListener {
    final Level5Week3Fragment host4;

    OpenWeightedDipsListener4(Level5Week3Fragment host4) {
        this.host4 = host4;
    }

    public void onClick(View v) {
        Intent myIntent = new Intent(this.host4.g(), Youtube_Weighted_Dips.class);
        this.host4.a(myIntent);
    }
}
