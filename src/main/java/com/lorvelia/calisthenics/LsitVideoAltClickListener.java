/*
 * Click handler for AdvancedLevel3Week1Fragment: builds a Youtube_Lsit intent from owner.g() and
 * passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitVideoAltClickListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;

    LsitVideoAltClickListener(AdvancedLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent u = new Intent(owner.g(),
                Youtube_Lsit.class);
        owner.a(u);
    }
}
