/*
 * On a click from the Legs_Exercise screen, builds an explicit Youtube_Oneleg_CalfRaises Intent on
 * the application context and starts it through that activity, with no extras attached.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesTextClickListener implements View.OnClickListener {
    final Legs_Exercise activity;

    OneLegCalfRaisesTextClickListener(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Oneleg_CalfRaises.class);
        activity.startActivity(intent);
    }
}
