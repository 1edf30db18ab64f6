/*
 * Each tap makes an Intent for Youtube_Diamond_Pushups, with the Level5Week1Fragment's g() as its
 * context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Diamond Pushups video - Level 5 Week 1
class Level5Week1WedDiamondsListener implements View.OnClickListener {
    final Level5Week1Fragment host;

    Level5Week1WedDiamondsListener(Level5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent diamondPushupsIntent = new Intent(host.g(),Youtube_Diamond_Pushups.class);
        host.a(diamondPushupsIntent);
    }
}
