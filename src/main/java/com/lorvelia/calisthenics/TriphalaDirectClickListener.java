/*
 * On click, starts Triphala from the held Herbal_Powders activity using an explicit Intent created
 * on the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TriphalaDirectClickListener implements View.OnClickListener {
    final Herbal_Powders activity;

    TriphalaDirectClickListener(Herbal_Powders herbal_Powders) {
        super();

        this.activity = herbal_Powders;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Triphala.class);
        this.activity.startActivity(intent);
    }
}
