/*
 * On click, builds an explicit Intent for the Acerola_Cherry activity from the application context
 * and starts it through the held Herbal_Powders activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AcerolaCherryClickListener implements View.OnClickListener {

    final Herbal_Powders activity;

    AcerolaCherryClickListener(Herbal_Powders activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Acerola_Cherry.class);
        activity.startActivity(intent);
    }
}
