/*
 * On click, builds an explicit Intent for the Hibiscus activity from the application context and
 * starts it through the held Herbal_Teas activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HibiscusClickListener implements View.OnClickListener {

    final Herbal_Teas activity;

    HibiscusClickListener(Herbal_Teas activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Hibiscus.class);
        activity.startActivity(intent);
    }
}
