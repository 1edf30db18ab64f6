/*
 * Opens the Hawthorn_Berries screen on click by building an explicit intent from the Herbal_Teas
 * owner's application context and starting it through that owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HawthornBerriesClickListener implements View.OnClickListener {
    final Herbal_Teas owner;

    HawthornBerriesClickListener(Herbal_Teas owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.getApplicationContext(), Hawthorn_Berries.class);
        owner.startActivity(x);
    }
}
