package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener12 implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    PushUpClickListener12(Beg3Week2Fragment owner) {
        this.owner = owner;
    }

    /**
     * Explicit intent: only Youtube_PushUp receives it, and it is passed to owner.a.
     */
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(i);
    }
}
