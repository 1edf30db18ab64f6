/*
 * Click handler that opens the Ashwaghanda screen from a Herbal_Powders activity, building the
 * explicit Intent with the application context rather than the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenAshwagandhaListener implements View.OnClickListener {
    final Herbal_Powders activity;

    OpenAshwagandhaListener(Herbal_Powders activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent ashwaghanda_intent = new Intent(activity.getApplicationContext(), Ashwaghanda.class);
        activity.startActivity(ashwaghanda_intent);
    }
}
