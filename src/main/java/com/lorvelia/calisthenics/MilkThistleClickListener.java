/*
 * Opens the Milk_Thistle screen on click by building an explicit intent from the Herbal_Powders
 * owner's application context and starting it through that owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MilkThistleClickListener implements View.OnClickListener {
    final Herbal_Powders owner;

    MilkThistleClickListener(Herbal_Powders owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {

        Intent launch=new Intent(owner.getApplicationContext(),Milk_Thistle.class);
        owner.startActivity(launch);


    }
}
