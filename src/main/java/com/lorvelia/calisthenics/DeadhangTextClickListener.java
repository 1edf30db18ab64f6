/*
 * Click handler on a Dips_Exercise screen that builds an explicit Intent for Youtube_Korean_Dips
 * on the application context and starts it from the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangTextClickListener implements View.OnClickListener {
    final Dips_Exercise activity;

    DeadhangTextClickListener(Dips_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Korean_Dips.class);
        activity.startActivity(intent);
    }
}
