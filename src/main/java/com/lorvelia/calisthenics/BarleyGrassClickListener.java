/*
 * On each click, starts the Barley_Grass activity from the owner. The Intent is built on the
 * owner's application context, and the clicked view goes unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarleyGrassClickListener implements View.OnClickListener {
    final Herbal_Powders owner;

    BarleyGrassClickListener(Herbal_Powders owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent barleygrassintent = new Intent(owner.getApplicationContext(), Barley_Grass.class);
        owner.startActivity(barleygrassintent);
    }
}
