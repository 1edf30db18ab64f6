/*
 * Click handler that builds an Intent for Youtube_FloorLegRaises from the owning Core_Exercise's
 * application context and starts it through that owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesButtonListener implements View.OnClickListener {
    final Core_Exercise owner;

    FloorLegRaisesButtonListener(Core_Exercise coreExercise) {
        owner = coreExercise;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_FloorLegRaises.class);
        owner.startActivity(intent);
    }
}
