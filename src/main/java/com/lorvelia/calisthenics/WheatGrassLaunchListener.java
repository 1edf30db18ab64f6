/*
 * Click handler for Herbal_Powders: builds an Intent for Wheat_Grass using the application context
 * and starts it through the activity's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WheatGrassLaunchListener implements View.OnClickListener {
    final Herbal_Powders activity;

    WheatGrassLaunchListener(Herbal_Powders activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity.getApplicationContext(), Wheat_Grass.class);
        activity.startActivity(intent);
    }
}
