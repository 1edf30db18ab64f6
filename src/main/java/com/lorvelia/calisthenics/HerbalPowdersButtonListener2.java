/*
 * Answers a click by building an explicit Intent for Herbal_Powders from the owning nutrition
 * fragment's g() result and passing it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalPowdersButtonListener2 implements View.OnClickListener {
    //HerbalPowders OnClick Listener
    final HealthNutritionFragment owner;


    HerbalPowdersButtonListener2(HealthNutritionFragment ownerArg) {
        this.owner = ownerArg;
    }

    public void onClick(View v) {


        Intent intent = new Intent(owner.g(), Herbal_Powders.class);
        owner.a(intent);


    }
}
