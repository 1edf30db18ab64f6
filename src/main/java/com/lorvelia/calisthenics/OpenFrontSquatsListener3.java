/*
 * Click handler for an AdvancedLevel5Week2Fragment: it builds an Intent for Youtube_FrontSquats,
 * with host g() as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFrontSquatsListener3 implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment host2;

    OpenFrontSquatsListener3(AdvancedLevel5Week2Fragment host2) {
        this.host2 = host2;
    }

    public void onClick(View v) {
        Intent myIntent = new Intent(this.host2.g(), Youtube_FrontSquats.class);
        this.host2.a(myIntent);
    }
}
