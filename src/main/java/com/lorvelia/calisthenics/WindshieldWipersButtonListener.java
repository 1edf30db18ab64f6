package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersButtonListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;
    WindshieldWipersButtonListener(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Same target as WindshieldWipersListener, bound to IntermediateLevel3Week2Fragment; edit
        // each separately.
        Intent i = new Intent(owner.g(), Youtube_Windshield_Wipers.class);
        owner.a(i);
    }
}
