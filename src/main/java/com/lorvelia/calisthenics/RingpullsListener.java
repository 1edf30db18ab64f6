package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingpullsListener implements View.OnClickListener {
    final Level5Week1Fragment owner;
    RingpullsListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Builds a fresh explicit intent on each click and passes it to owner.a.
        Intent i = new Intent(owner.g(), Youtube_Ringpulls.class);
        owner.a(i);
    }
}
