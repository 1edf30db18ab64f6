/*
 * Click handler for an AdvancedLevel5Week1Fragment: it builds an Intent for Youtube_Normal_Pullup,
 * with host g() as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullupListener5 implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment host5;

    OpenNormalPullupListener5(AdvancedLevel5Week1Fragment host5) {
        this.host5 = host5;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(host5.g(), Youtube_Normal_Pullup.class);
        this.host5.a(myIntent);
    }
}
