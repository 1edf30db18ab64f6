/*
 * Click handler that starts the Lavender activity from the Herbal_Teas activity's application
 * context each time its view is tapped.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalTeasClickListener2 implements View.OnClickListener {
    final Herbal_Teas activity;

    HerbalTeasClickListener2(Herbal_Teas herbal_Teas) {
        this.activity = herbal_Teas;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Lavender.class));
    }
}
