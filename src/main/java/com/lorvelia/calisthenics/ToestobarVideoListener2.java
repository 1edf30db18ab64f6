/*
 * On click, starts Youtube_Toestobar through the owning Core_Exercise, building the Intent on the
 * application context rather than on the owner itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToestobarVideoListener2 implements View.OnClickListener {
    final Core_Exercise owner;

    ToestobarVideoListener2(Core_Exercise core_exercise) {
        owner = core_exercise;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Toestobar.class);
        owner.startActivity(intent);
    }
}
