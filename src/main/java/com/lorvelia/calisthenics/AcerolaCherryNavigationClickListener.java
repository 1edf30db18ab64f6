/*
 * Click listener that starts the Acerola_Cherry activity from its Herbal_Powders owner. The intent
 * is built on the application context, but startActivity runs on the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AcerolaCherryNavigationClickListener implements View.OnClickListener {
    final Herbal_Powders owner;

    AcerolaCherryNavigationClickListener(Herbal_Powders activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.getApplicationContext(), Acerola_Cherry.class);
        owner.startActivity(intent);
    }
}
