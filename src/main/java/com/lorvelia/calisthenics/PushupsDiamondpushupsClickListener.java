/*
 * Opens Youtube_Diamond_Pushups from its Pushups_Exercise on each click; the field is assigned in
 * the constructor declared above it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsDiamondpushupsClickListener implements View.OnClickListener {
    PushupsDiamondpushupsClickListener(Pushups_Exercise p) {activity = p;}

    final Pushups_Exercise activity;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Diamond_Pushups.class);
        activity.startActivity(intent);
    }
}
