/*
 * Opens the Youtube_Jumpingsquats screen from Legs_Exercise on click. The Intent names the class
 * explicitly, so the application context is enough to resolve it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingsquatsClickListener2 implements View.OnClickListener {
    final Legs_Exercise activity;

    JumpingsquatsClickListener2(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Jumpingsquats.class);
        activity.startActivity(intent);
    }
}
