package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsListener2 implements View.OnClickListener{
    final PullupWeekFragment owner;

    RomantwistsListener2(PullupWeekFragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        // Builds a Youtube_Romantwists intent from owner.g() and passes it to owner.a.
        Intent myintent = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(myintent);

    }
}
