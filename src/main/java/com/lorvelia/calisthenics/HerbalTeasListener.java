/*
 * On each click, starts the Herbal_Teas activity from the HealthNutritionFragment given to the
 * constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalTeasListener implements View.OnClickListener {
    final HealthNutritionFragment owner;

    HerbalTeasListener(HealthNutritionFragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Herbal_Teas.class);
        owner.startActivity(intent);
    }
}
