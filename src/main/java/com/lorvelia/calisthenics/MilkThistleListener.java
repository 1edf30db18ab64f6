/*
 * Each click on the open button starts the Milk_Thistle screen from Herbal_Powders.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles MilkThistle open button click.
 */
class MilkThistleListener implements View.OnClickListener {
    final Herbal_Powders owner;

    MilkThistleListener(Herbal_Powders owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent is built on the application context and then started by the Herbal_Powders
        // owner.
        Intent milkthistleintent = new Intent(owner.getApplicationContext(), Milk_Thistle.class);
        owner.startActivity(milkthistleintent);
    }
}
