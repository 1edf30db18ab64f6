/*
 * Click handler that builds an Intent for Herbal_Powders, with owner.g() as its context, and
 * passes it to owner.a() of its HealthNutritionFragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalPowdersButtonListener implements View.OnClickListener {
    final HealthNutritionFragment owner;

     HerbalPowdersButtonListener(HealthNutritionFragment healthNutritionFragment) {
        owner = healthNutritionFragment;
    }

    public void onClick(View view) {
        Intent viewHerbalPowders = new Intent(owner.g(), Herbal_Powders.class);
        owner.a(viewHerbalPowders);
    }
}
