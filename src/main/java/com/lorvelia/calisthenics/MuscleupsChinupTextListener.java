/*
 * Tapping launches Youtube_Banded_Muscleup through activity.startActivity(), the Intent taking the
 * application context; MuscleupsBandedListener opens the same screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsChinupTextListener implements View.OnClickListener {
    private final Muscleups_Exercise activity;

    MuscleupsChinupTextListener(final Muscleups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Banded_Muscleup.class);
        activity.startActivity(intent);
    }
}
