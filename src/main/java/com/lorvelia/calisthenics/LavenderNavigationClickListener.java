/*
 * Click listener that starts the Lavender activity from its Herbal_Teas owner. The intent uses the
 * application context, while startActivity runs on the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LavenderNavigationClickListener implements View.OnClickListener {
    final Herbal_Teas owner;

    LavenderNavigationClickListener(Herbal_Teas activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.getApplicationContext(), Lavender.class);
        owner.startActivity(intent);
    }
}
