package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupClickListener9 implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    NormalChinupClickListener9(Beg3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new intent for Youtube_Normal_Chinup and gives it to the owning
        // fragment.
        Intent intentchinup = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(intentchinup);
    }
}
