/*
 * Opens the Matcha activity from Herbal_Teas on click, building the Intent with the application
 * context and starting it through the Herbal_Teas activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MatchaLauncher implements android.view.View.OnClickListener {
    final Herbal_Teas activity;

    MatchaLauncher(Herbal_Teas herbal_teas) {
        activity = herbal_teas;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Matcha.class);
        activity.startActivity(intent);
    }
}
