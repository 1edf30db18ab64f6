/*
 * On every click, builds an Intent for Wheat_Grass from the Herbal_Powders instance's application
 * context and starts it through that same instance's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WheatGrassClickListener implements View.OnClickListener {
    final Herbal_Powders activity;

    WheatGrassClickListener(Herbal_Powders herbal_Powders) {
        this.activity = herbal_Powders;
    }

    @Override
    public void onClick(View v) {
        Intent wheatIntent = new Intent(this.activity.getApplicationContext(), Wheat_Grass.class);
        this.activity.startActivity(wheatIntent);
    }
}
