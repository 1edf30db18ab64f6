/*
 * A click builds a new Intent with host.g() as context and Youtube_GHR as target, then passes it
 * to host.a(). The clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//Click listener for GHR video - Advanced Level 3 Week 3
class GhrClickListener3 implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment host;

    GhrClickListener3(AdvancedLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent ghrIntent = new Intent(host.g(),Youtube_GHR.class);
        host.a(ghrIntent);
    }
}
