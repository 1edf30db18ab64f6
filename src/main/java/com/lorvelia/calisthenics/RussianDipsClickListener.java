/*
 * On click, builds an explicit Intent for Youtube_Russian_Dips from the application context and
 * starts it with startActivity on the held Dips_Exercise activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsClickListener implements View.OnClickListener {

    final Dips_Exercise activity;

    RussianDipsClickListener(Dips_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Youtube_Russian_Dips.class);
        activity.startActivity(intent);
    }
}
