/*
 * On every click, builds an Intent for Youtube_Bar_Legraises from the Core_Exercise instance's
 * application context and starts it through that same instance's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CoreExerciseLegraisesClickListener implements View.OnClickListener {
    final Core_Exercise activity;

    CoreExerciseLegraisesClickListener(Core_Exercise core_Exercise) {
        this.activity = core_Exercise;
    }

    @Override
    public void onClick(View v) {
        Intent legraisesIntent = new Intent(this.activity.getApplicationContext(), Youtube_Bar_Legraises.class);
        this.activity.startActivity(legraisesIntent);
    }
}
