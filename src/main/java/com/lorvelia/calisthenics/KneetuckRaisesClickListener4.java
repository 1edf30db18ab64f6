/*
 * Click handler that starts the Youtube_Kneetuck_Raises activity from the Levers_Exercise activity
 * it was built with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesClickListener4 implements View.OnClickListener {
    final Levers_Exercise owner;

    KneetuckRaisesClickListener4(Levers_Exercise levers_Exercise) {
        this.owner = levers_Exercise;
    }

    @Override
    public void onClick(final View v) {
        // Launching through the owner activity keeps the new screen in the same task, so the
        // application context needs no NEW_TASK flag.
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Kneetuck_Raises.class);
        owner.startActivity(intent);
    }
}
