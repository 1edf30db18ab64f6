/*
 * On click, builds an Intent for Chlorella from the owning Herbal_Powders' application context and
 * launches it through the owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChlorellaClickListener implements View.OnClickListener {

    final Herbal_Powders owner;

    ChlorellaClickListener(Herbal_Powders herbal_Powders) {
        owner = herbal_Powders;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.getApplicationContext(), Chlorella.class);
        owner.startActivity(i);
    }
}
