/*
 * Opens Youtube_Onearm_Pushups from the parent Pushups_Exercise when its view is clicked, the same
 * target as the one-arm push-up listener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsOnearmPushupTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise parent;

    PushupsOnearmPushupTextviewClickListener(Pushups_Exercise oneArmPushupListenerParent){
        this.parent = oneArmPushupListenerParent;
    }

    @Override
    public void onClick(View v) {
        // Each click starts another launch; nothing here blocks repeats.
        Intent intent = new Intent(parent.getApplicationContext(), Youtube_Onearm_Pushups.class);
        parent.startActivity(intent);

    }
}
