/*
 * On click, launches Youtube_Behindtheneck through the Pullups_Exercise activity's startActivity,
 * building an explicit Intent whose package comes from the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsBehindtheneckPullsClickListener implements View.OnClickListener {
    final Pullups_Exercise owner;

    PullupsBehindtheneckPullsClickListener(Pullups_Exercise pullups_exercise) {
        this.owner = pullups_exercise;
    }

    @Override
    public void onClick(View view) {
        Intent behnec = new Intent(owner.getApplicationContext(), Youtube_Behindtheneck.class);
        owner.startActivity(behnec);
    }
}
