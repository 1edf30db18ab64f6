package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener12 implements View.OnClickListener {

    final FirstLevelFragment host;

    FoamrollClickListener12(FirstLevelFragment firstLevelFragment) {
        this.host = firstLevelFragment;
    }

    @Override
    public void onClick(View view) {
        // The context comes from host.g() at click time, not at construction.
        Intent in43 = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(in43);
    }

}
