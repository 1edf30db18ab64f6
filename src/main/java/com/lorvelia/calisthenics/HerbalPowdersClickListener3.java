/*
 * On each click, starts Spirilunia through the Herbal_Powders activity, using an intent built from
 * the application context.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HerbalPowdersClickListener3 implements View.OnClickListener {
    final Herbal_Powders activity;

    HerbalPowdersClickListener3(Herbal_Powders herbalPowders) {
        this.activity = herbalPowders;
    }

    @Override
    public void onClick(View view) {

        android.content.Context caller = this.activity;

        android.content.Context appCtx = caller.getApplicationContext();

        android.content.Intent nextActivity = new android.content.Intent(

        appCtx, Spirilunia.class

    );

    // Starting from the activity rather than appCtx means no new-task flag is needed; the intent's
    // context only supplies the package for the target class.
    caller.startActivity(nextActivity);
    }
}
