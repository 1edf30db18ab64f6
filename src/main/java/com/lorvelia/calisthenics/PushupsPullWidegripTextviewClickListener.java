/*
 * Shares its target with the diamond push-up listener; the view passed to onClick is not read, so
 * one instance can serve several views.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Diamond Pushups class

class PushupsPullWidegripTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise owner;
    PushupsPullWidegripTextviewClickListener(Pushups_Exercise owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        // Launched through owner, so the screen stays in that activity's task.
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Diamond_Pushups.class);
        owner.startActivity(intent);
    }

}
