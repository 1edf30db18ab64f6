/*
 * Click handler that starts the Siberian_Ginseng activity from the Herbal_Powders activity's
 * application context each time its view is tapped.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalPowdersClickListener2 implements View.OnClickListener {
    final Herbal_Powders activity;

    HerbalPowdersClickListener2(Herbal_Powders herbal_Powders) {
        this.activity = herbal_Powders;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Siberian_Ginseng.class));
    }
}
