/*
 * Opens Youtube_Jumpinglunges from the Legs_Exercise activity: the Intent is built against the
 * application context and started through the activity's own startActivity, not through g() and
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesTextClickListener implements View.OnClickListener {
    final Legs_Exercise activity;

    JumpingLungesTextClickListener(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Jumpinglunges.class);
        activity.startActivity(intent);
    }
}
