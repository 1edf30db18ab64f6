package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersButtonListener implements View.OnClickListener {
    final android.support.v4.app.Fragment owner;
    WindshieldWipersButtonListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Same target as WindshieldWipersListener, bound to any fragment; edit
        // each separately.
        Intent i = new Intent(owner.g(), Youtube_Windshield_Wipers.class);
        owner.a(i);
    }
}
