/*
 * On each click, starts Dandelion through the Herbal_Teas activity, using an intent built from the
 * application context.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HerbalTeasClickListener3 implements View.OnClickListener {
    final Herbal_Teas activity;

    HerbalTeasClickListener3(Herbal_Teas herbalTeas) {
        this.activity = herbalTeas;
    }

    @Override
    public void onClick(View view) {

        android.content.Context caller = this.activity;

        android.content.Context appCtx = caller.getApplicationContext();

        android.content.Intent nextActivity = new android.content.Intent(

        appCtx, Dandelion.class

    );

    // Starting from the activity rather than appCtx means no new-task flag is needed; appCtx only
    // names the package of Dandelion.
    caller.startActivity(nextActivity);
    }
}
