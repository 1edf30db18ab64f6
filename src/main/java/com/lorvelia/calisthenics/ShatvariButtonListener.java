/*
 * Click handler that builds an Intent for Shatvari from the owning Herbal_Powders' application
 * context and starts it through that owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ShatvariButtonListener implements View.OnClickListener {
    final Herbal_Powders owner;

     ShatvariButtonListener(Herbal_Powders herbal_powders) {
        owner = herbal_powders;
    }

    public void onClick(View view) {
        Intent viewShatvari = new Intent(owner.getApplicationContext(), Shatvari.class);
        owner.startActivity(viewShatvari);
    }
}
