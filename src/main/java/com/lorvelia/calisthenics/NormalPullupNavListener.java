/*
 * Accepts any support Fragment as owner. On each click it builds an explicit Intent naming
 * Youtube_Normal_Pullup with owner.g(), then passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupNavListener implements View.OnClickListener {
    final android.support.v4.app.Fragment owner;

    NormalPullupNavListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentpullup = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intentpullup);
    }
}
