/*
 * Click listener that starts the Youtube_SlowDips activity from its Dips_Exercise owner. The
 * intent uses the application context, while startActivity runs on the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SlowDipsNavigationClickListener implements View.OnClickListener {
    final Dips_Exercise owner;

    SlowDipsNavigationClickListener(Dips_Exercise activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_SlowDips.class);
        owner.startActivity(intent);
    }
}
